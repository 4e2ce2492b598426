package brideNo;

/**
   &lt;owl:Class rdf:about="#ClassA"&gt;
   </br>&lt;rdfs:subClassOf rdf:resource="#ClassTests"/&gt;
   </br>&lt;owl:disjointWith rdf:resource="#ClassB"/&gt;
   </br>&lt;owl:disjointWith rdf:resource="#ClassC"/&gt;
   </br>&lt;/owl:Class&gt;
 */ 
 
public interface IClassA extends IClassTests {

}

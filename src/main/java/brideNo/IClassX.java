package brideNo;

/**
 *<p>
 *  &lt;owl:Class rdf:about="#ClassX">
 *  <br>&lt;rdfs:subClassOf rdf:resource="#ClassA"/>
 *  <br>&lt;/owl:Class>
 */


public interface IClassX extends IClassA {


	

}

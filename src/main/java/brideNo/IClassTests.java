package brideNo;

/**
 *<p>
 *  &lt;owl:Class rdf:about="#ClassTests">
 *  <br>&lt;rdfs:subClassOf rdf:resource="#Thing"/>
 *  <br>&lt;/owl:Class>
 */


public interface IClassTests extends IThing {


	

}

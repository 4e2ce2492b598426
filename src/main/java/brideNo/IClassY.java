package brideNo;

/**
 *<p>
 *  &lt;owl:Class rdf:about="#ClassY">
 *  <br>&lt;rdfs:subClassOf rdf:resource="#ClassX"/>
 *  <br>&lt;/owl:Class>
 */


public interface IClassY extends IClassX {


	

}

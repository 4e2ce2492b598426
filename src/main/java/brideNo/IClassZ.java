package brideNo;

/**
 *<p>
 *  &lt;owl:Class rdf:about="#ClassZ">
 *  <br>&lt;rdfs:subClassOf rdf:resource="#ClassY"/>
 *  <br>&lt;/owl:Class>
 */


public interface IClassZ extends IClassY {


	

}

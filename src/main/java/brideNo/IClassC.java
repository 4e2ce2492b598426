/*
 * Declares the same intersectionProperty accessors as IClassB, with Thing values: checking for
 * presence, counting, iterating, copying into a list, and adding or removing one value, a list of
 * values, or all of them.
 */
package brideNo;

import java.util.Iterator;
import java.util.List;

/**
 *<p>
 *  &lt;owl:Class rdf:about="#ClassC">
 *  <br>&lt;rdfs:subClassOf rdf:resource="#ClassTests"/>
 *  <br>&lt;owl:disjointWith rdf:resource="#ClassA"/>
 *  <br>&lt;owl:disjointWith rdf:resource="#ClassB"/>
 *  <br>&lt;/owl:Class>
 */


public interface IClassC extends IClassTests {


	public  boolean existsIntersectionProperty();

	public int countIntersectionProperty();

	public Iterator<Thing> iterateIntersectionProperty();	

	public List<Thing> listIntersectionProperty();
			
	public void addIntersectionProperty(Thing thingValue);	

	public void addAllIntersectionProperty(List<Thing> thingList);	

	public void removeIntersectionProperty(Thing thingValue);	

	public void removeAllIntersectionProperty();			
	

}

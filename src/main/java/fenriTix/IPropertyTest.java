/*
 * Marker interface that adds no methods to IThing; several property-test interfaces extend it.
 */
package fenriTix;

public interface IPropertyTest extends IThing {

}

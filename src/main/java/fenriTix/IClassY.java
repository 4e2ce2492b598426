/*
 * Adds no methods and sits under IClassX in the hierarchy.
 */
package fenriTix;

public interface IClassY
extends IClassX
{
}

/*
 * ClassZ implements this interface, which adds nothing to IClassY.
 */
package fenriTix;

public interface IClassZ
extends IClassY
{
}

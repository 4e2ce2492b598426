/*
 * Declares no methods and only places itself beneath IClassA.
 */
package fenriTix;

public interface IClassX
extends IClassA
{
}

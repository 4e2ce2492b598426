/*
 * Extends IThing and declares no methods of its own.
 */
package fenriTix;

public interface IClassTests
extends IThing
{
}

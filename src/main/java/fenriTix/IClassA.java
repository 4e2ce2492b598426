/*
 * Extends IClassTests without adding any methods of its own.
 */
package fenriTix;

public interface IClassA
extends IClassTests
{
}

/*
 * A marker interface with no members; it only makes ISubClassB a subtype of IClassTests.
 */
package brideNo;

public interface ISubClassB extends IClassTests {
}

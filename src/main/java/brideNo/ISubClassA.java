/*
 * A marker interface with no members; it only makes ISubClassA a subtype of IClassTests.
 */
package brideNo;

public interface ISubClassA extends IClassTests {
}

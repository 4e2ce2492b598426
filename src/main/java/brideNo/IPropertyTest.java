/*
 * A marker interface with no members of its own; it only places property-test types under IThing.
 */
package brideNo;

public interface IPropertyTest extends IThing {
}

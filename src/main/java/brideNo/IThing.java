package brideNo;

/**
 * All interfaces of this vocabulary are subtypes of this one.
 */
public interface IThing {
}

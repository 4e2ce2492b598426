package fenriTix;

/**
 * 
 * generated java interface for jena class SubClassA
 * 
 * For internal use only! 
 * This is a copy of an abstract super class, used for multiple inheritance in java.
 *
 */
public interface ISubClassA extends IClassTests
{

    
    
    
}

package brideNo;

import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.datatypes.xsd.XSDDuration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public interface IDataPropRangeTest
    extends IPropertyTest
{
    /**
     * Test whether the dpDateTimeFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpDateTimeFunctional();

    /**
     * Return the value of the dpDateTimeFunctional property.
     * 
     * @return the dpDateTimeFunctional property (or null if no such property)
     */
    Calendar getDpDateTimeFunctional();

    /**
     * Set the value of the dpDateTimeFunctional property.
     * 
     * @param dpDateTimeFunctional
     *            property (must not be null)
     */
    void setDpDateTimeFunctional( Calendar out );

    /**
     * Remove the dpDateTimeFunctional property.
     * 
     */
    void removeDpDateTimeFunctional();

    /**
     * Test whether the dpStringFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpStringFunctional();

    /**
     * Get the dpStringFunctional property.
     * 
     * @return the dpStringFunctional property (or null if no such property)
     *         (modeling domain: a String with the xsd:string numeric.
     */
    String getDpStringFunctional();

    /**
     * Set the value of the dpStringFunctional property.
     * 
     * @param xsd
     *            : string property (must not be null)
     */
    void setDpStringFunctional( String out );

    /**
     * Remove the dpStringFunctional property.
     * 
     */
    void removeDpStringFunctional();

    /**
     * Test whether the dpNMTOKENFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpNMTOKENFunctional();

    /**
     * Get the dpNMTOKENFunctional property.
     * 
     * @return the dpNMTOKENFunctional property (or null if no such property)
     *         (modeling domain: a String with the xsd:NMTOKEN numeric.
     */
    String getDpNMTOKENFunctional();

    /**
     * Set the value of the dpNMTOKENFunctional property.
     * 
     * @param xsd
     *            : NMTOKEN property (must not be null)
     */
    void setDpNMTOKENFunctional( String out );

    /**
     * Remove the dpNMTOKENFunctional property.
     */
    void removeDpNMTOKENFunctional();

    /**
     * Test whether the dpAnyURIFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpAnyURIFunctional();

    /**
     * Get the dpAnyURIFunctional property.
     * 
     * @return the dpAnyURIFunctional property (or null if no such property)
     *         (modeling domain: a String with the xsd:anyURI numeric.
     */
    String getDpAnyURIFunctional();

    /**
     * Set the value of the dpAnyURIFunctional property.
     * 
     * @param xsd
     *            : anyURI property (must not be null)
     */
    void setDpAnyURIFunctional( String out );

    /**
     * Remove the dpAnyURIFunctional property.
     *
     */
    void removeDpAnyURIFunctional();

    /**
     * Test whether the dpFloatFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpFloatFunctional();

    /**
     * Get the dpFloatFunctional property.
     * 
     * @return the dpFloatFunctional property (or null if no such property)
     *         (modeling domain: a Float with the xsd:float numeric.
     */
    Float getDpFloatFunctional();

    /**
     * Set the value of the dpFloatFunctional property.
     * 
     * @param xsd
     *            : float property (must not be null)
     */
    void setDpFloatFunctional( Float out );

    /**
     * Remove the dpFloatFunctional property.
     *
     */
    void removeDpFloatFunctional();

    /**
     * Test whether the dpHexBinaryFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpHexBinaryFunctional();

    /**
     * Get the dpHexBinaryFunctional property.
     * 
     * @return the dpHexBinaryFunctional property (or null if no such property)
     *         (modeling domain: a String with the numeric.
     */
    String getDpHexBinaryFunctional();

    /**
     * Set the value of the dpHexBinaryFunctional property.
     * 
     * @param a
     *            hexBinary number rendered as a string property (must not be
     *            null)
     */
    void setDpHexBinaryFunctional( String out );

    /**
     * Remove the dpHexBinaryFunctional property.
     *
     */
    void removeDpHexBinaryFunctional();

    /**
     * Test whether the dpDurationFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpDurationFunctional();

    /**
     * Get the dpDurationFunctional property.
     * 
     * @return the dpDurationFunctional property (or null if no such property)
     *         (modeling domain: a XSDDuration with the xsd:duration numeric.
     */
    XSDDuration getDpDurationFunctional();

    /**
     * Set the value of the dpDurationFunctional property.
     * 
     * @param xsd
     *            : duration property (must not be null)
     */
    void setDpDurationFunctional( XSDDuration out );

    /**
     * Remove the dpDurationFunctional property.
     *
     */
    void removeDpDurationFunctional();

    /**
     * Test whether the dpToken property exists
     * 
     * @return boolean
     */
    boolean existsDpToken();

    /**
     * Get the dpToken property.
     * 
     * @return the dpToken property (or null if no such property) (modeling
     *         domain: a String with the xsd:token numeric.
     */
    String getDpToken();

    /**
     * Set the value of the dpToken property.
     *
     * @param xsd
     *            : token property (must not be null)
     */
    void setDpToken( String out );

    /**
     * Remove the dpToken property.
     *
     */
    void removeDpToken();

    /**
     * Test whether the dpGMonthDayFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpGMonthDayFunctional();

    /**
     * Get the dpGMonthDayFunctional property.
     * 
     * @return the dpGMonthDayFunctional property (or null if no such property)
     *         (modeling domain: a XSDDateTime with the xsd:gMonthDay numeric.
     */
    XSDDateTime getDpGMonthDayFunctional();

    /**
     * Set the value of the dpGMonthDayFunctional property.
     * 
     * @param xsd
     *            : gMonthDay property (must not be null)
     */
    void setDpGMonthDayFunctional( XSDDateTime out );

    /**
     * Remove the dpGMonthDayFunctional property.
     *
     */
    void removeDpGMonthDayFunctional();

    /**
     * Test whether the dpIDREFFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpIDREFFunctional();

    /**
     * Get the dpIDREFFunctional property.
     * 
     * @return the dpIDREFFunctional property (or null if no such property)
     *         (modeling domain: a String with the xsd:IDREF numeric.
     */
    String getDpIDREFFunctional();

    /**
     * Set the value of the dpIDREFFunctional property.
     * 
     * @param xsd
     *            : IDREF property (must not be null)
     */
    void setDpIDREFFunctional( String out );

    /**
     * Remove the dpIDREFFunctional property.
     *
     */
    void removeDpIDREFFunctional();

    /**
     * Test whether the dpBooleanFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpBooleanFunctional();

    /**
     * Get the dpBooleanFunctional property.
     * 
     * @return the dpBooleanFunctional property (or null if no such property)
     *         (modeling domain: a Boolean numeric.
     */
    Boolean getDpBooleanFunctional();

    /**
     * Set the value of the dpBooleanFunctional property.
     * 
     * @param xsd
     *            : boolean property (must not be null)
     */
    void setDpBooleanFunctional( Boolean out );

    /**
     * Remove the dpBooleanFunctional property.
     */
    void removeDpBooleanFunctional();

    /**
     * Test whether the dpNegativeIntegerFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpNegativeIntegerFunctional();

    /**
     * Get the dpNegativeIntegerFunctional property.
     * 
     * @return the dpNegativeIntegerFunctional property (or null if no such
     *         property) (modeling domain: a BigInteger with the
     *         xsd:negativeInteger numeric.
     */
    BigInteger getDpNegativeIntegerFunctional();

    /**
     * Set the value of the dpNegativeIntegerFunctional property.
     * 
     * @param xsd
     *            : negativeInteger property (must not be null)
     */
    void setDpNegativeIntegerFunctional( BigInteger out );

    /**
     * Remove the dpNegativeIntegerFunctional property.
     *
     */
    void removeDpNegativeIntegerFunctional();

    /**
     * Test whether the dpShortFunctional property exists
     * 
     * @return boolean
     * 
     */
    boolean existsDpShortFunctional();

    /**
     * Get the dpShortFunctional property.
     * 
     * @return the dpShortFunctional property (or null if no such property)
     *         (modeling domain: a Short with the xsd:short numeric.
     */
    Short getDpShortFunctional();

    /**
     * Set the value of the dpShortFunctional property.
     * 
     * @param xsd
     *            : Short property (must not be null)
     */
    void setDpShortFunctional( Short out );

    /**
     * Remove the dpShortFunctional property.
     *
     */
    void removeDpShortFunctional();

    /**
     * Test whether the dpGDayFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpGDayFunctional();

    /**
     * Get the dpGDayFunctional property.
     * 
     * @return the dpGDayFunctional property (or null if no such property)
     *         (modeling domain: a XSDDateTime with the xsd:gDay numeric.
     */
    XSDDateTime getDpGDayFunctional();

    /**
     * Set the value of the dpGDayFunctional property.
     * 
     * @param xsd
     *            : gDay property (must not be null)
     */
    void setDpGDayFunctional( XSDDateTime out );

    /**
     * Remove the dpGDayFunctional property.
     *
     */
    void removeDpGDayFunctional();

    /**
     * Test whether the dpUnsignedInt property exists
     * 
     * @return boolean
     */
    boolean existsDpUnsignedInt();

    /**
     * Get the dpUnsignedInt property.
     * 
     * @return the dpUnsignedInt property (or null if no such property)
     *         (modeling domain: a Integer with the xsd:unsignedInt numeric.
     */
    Integer getDpUnsignedInt();

    /**
     * Set the value of the dpUnsignedInt property.
     * 
     * @param xsd
     *            : unsignedInt property (must not be null)
     */
    void setDpUnsignedInt( Integer out );

    /**
     * Remove the dpUnsignedInt property.
     *
     */
    void removeDpUnsignedInt();

    /**
     * Test whether the dpNCName property exists
     * 
     * @return boolean
     */
    boolean existsDpNCName();

    /**
     * Get the dpNCName property.
     * 
     * @return the dpNCName property (or null if no such property) (modeling
     *         domain: a String with the xsd:NCName numeric.
     */
    String getDpNCName();

    /**
     * Set the value of the dpNCName property.
     * 
     * @param xsd
     *            : NCName property (must not be null)
     */
    void setDpNCName( String out );

    /**
     * Remove the dpNCName property.
     *
     */
    void removeDpNCName();

    /**
     * Test whether the dpPositiveIntegerFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpPositiveIntegerFunctional();

    /**
     * Get the dpPositiveIntegerFunctional property.
     * 
     * @return the dpPositiveIntegerFunctional property (or null if no such
     *         property) (modeling domain: a BigInteger with the
     *         xsd:positiveInteger numeric.
     */
    BigInteger getDpPositiveIntegerFunctional();

    /**
     * Set the value of the dpPositiveIntegerFunctional property.
     * 
     * @param xsd
     *            : positiveInteger property (must not be null)
     */
    void setDpPositiveIntegerFunctional( BigInteger out );

    /**
     * Remove the dpPositiveIntegerFunctional property.
     *
     */
    void removeDpPositiveIntegerFunctional();

    /**
     * Test whether the dpUnsignedLongFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpUnsignedLongFunctional();

    /**
     * Get the dpUnsignedLongFunctional property.
     * 
     * @return the dpUnsignedLongFunctional property (or null if no such
     *         property) (modeling domain: a Long with the
     *         xsd:unsignedLong numeric.
     */
    Long getDpUnsignedLongFunctional();

    /**
     * Set the value of the dpUnsignedLongFunctional property.
     * 
     * @param xsd
     *            : unsignedlong property (must not be null)
     */
    void setDpUnsignedLongFunctional( Long out );

    /**
     * Remove the dpUnsignedLongFunctional property.
     *
     */
    void removeDpUnsignedLongFunctional();

    /**
     * Test whether the dpLongFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpLongFunctional();

    /**
     * Get the dpLongFunctional property.
     * 
     * @return the dpLongFunctional property (or null if no such property)
     *         (modeling domain: a Long with the xsd:long numeric.
     */
    Long getDpLongFunctional();

    /**
     * Set the value of the dpLongFunctional property.
     * 
     * @param xsd
     *            : long property (must not be null)
     */
    void setDpLongFunctional( Long out );

    /**
     * Remove the dpLongFunctional property.
     */
    void removeDpLongFunctional();

    /**
     * Test whether the dpByteFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpByteFunctional();

    /**
     * Get the dpByteFunctional property.
     * 
     * @return the dpByteFunctional property (or null if no such property)
     *         (modeling domain: a Byte with the xsd:byte numeric.
     */
    Byte getDpByteFunctional();

    /**
     * Set the value of the dpByteFunctional property.
     * 
     * @param xsd
     *            : byte property (must not be null)
     */
    void setDpByteFunctional( Byte out );

    /**
     * Remove the dpByteFunctional property.
     *
     */
    void removeDpByteFunctional();

    /**
     * Test whether the dpIDFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpIDFunctional();

    /**
     * Get the dpIDFunctional property.
     * 
     * @return the dpIDFunctional property (or null if no such property)
     *         (modeling domain: a String with the xsd:ID value)
     */
    String getDpIDFunctional();

    /**
     * Set the value of the dpIDFunctional property.
     * 
     * @param xsd
     *            : ID property (must not be null)
     * 
     */
    void setDpIDFunctional( String out );

    /**
     * Remove the dpIDFunctional property.
     *
     */
    void removeDpIDFunctional();

    /**
     * Test whether the dpNonNegativeInteger property exists
     * 
     * @return boolean
     */
    boolean existsDpNonNegativeInteger();

    /**
     * Get the dpNonNegativeInteger property.
     * 
     * @return the dpNonNegativeInteger property (or null if no such property)
     *         (modeling domain: a BigInteger with the xsd:nonNegativeInteger
     *         numeric.
     */
    BigInteger getDpNonNegativeInteger();

    /**
     * Set the value of the dpNonNegativeInteger property.
     * 
     * @param xsd
     *            : nonNegativeInteger property (must not be null)
     */
    void setDpNonNegativeInteger( BigInteger out );

    /**
     * Remove the dpNonNegativeInteger property.
     *
     */
    void removeDpNonNegativeInteger();

    /**
     * Test whether the dpQNameFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpQNameFunctional();

    /**
     * Get the dpQNameFunctional property.
     * 
     * @return the dpQNameFunctional property (or null if no such property)
     *         (modeling domain: a String with the xsd:QName numeric.
     */
    String getDpQNameFunctional();

    /**
     * Set the value of the dpQNameFunctional property.
     * 
     * @param xsd
     *            : QName property (must not be null)
     */
    void setDpQNameFunctional( String out );

    /**
     * Remove the dpQNameFunctional property.
     *
     */
    void removeDpQNameFunctional();

    /**
     * Test whether the dpNOTATIONFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpNOTATIONFunctional();

    /**
     * Get the dpNOTATIONFunctional property.
     * 
     * @return the dpNOTATIONFunctional property (or null if no such property)
     *         (modeling domain: a String with the numeric.
     */
    String getDpNOTATIONFunctional();

    /**
     * Set the value of the dpNOTATIONFunctional property.
     * 
     * @param xsd
     *            : NOTATION property (must not be null)
     */
    void setDpNOTATIONFunctional( String out );

    /**
     * Remove the dpNOTATIONFunctional property.
     *
     */
    void removeDpNOTATIONFunctional();

    /**
     * Test whether the dpGMonthFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpGMonthFunctional();

    /**
     * Get the dpGMonthFunctional property.
     * 
     * @return the dpGMonthFunctional property (or null if no such property)
     *         (modeling domain: a XSDDateTime with the xsd:gMonth numeric.
     */
    XSDDateTime getDpGMonthFunctional();

    /**
     * Set the value of the dpGMonthFunctional property.
     * 
     * @param xsd
     *            : gMonth property (must not be null)
     */
    void setDpGMonthFunctional( XSDDateTime out );

    /**
     * Remove the dpGMonthFunctional property.
     *
     */
    void removeDpGMonthFunctional();

    /**
     * Test whether the dpGYearFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpGYearFunctional();

    /**
     * Get the dpGYearFunctional property.
     * 
     * @return the dpGYearFunctional property (or null if no such property)
     *         (modeling domain: a XSDDateTime with the xsd:gYear numeric.
     */
    XSDDateTime getDpGYearFunctional();

    /**
     * Set the value of the dpGYearFunctional property.
     * 
     * @param xsd
     *            : gYear property (must not be null)
     */
    void setDpGYearFunctional( XSDDateTime out );

    /**
     * Remove the dpGYearFunctional property.
     *
     */
    void removeDpGYearFunctional();

    /**
     * Test whether the dpLanguageFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpLanguageFunctional();

    /**
     * Get the dpLanguageFunctional property.
     * 
     * @return the dpLanguageFunctional property (or null if no such property)
     *         (modeling domain: a String with the xsd:language numeric.
     */
    String getDpLanguageFunctional();

    /**
     * Set the value of the dpLanguageFunctional property.
     * 
     * @param xsd
     *            : language property (must not be null)
     */
    void setDpLanguageFunctional( String out );

    /**
     * Remove the dpLanguageFunctional property.
     *
     */
    void removeDpLanguageFunctional();

    /**
     * Test whether the dpUnsignedSortFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpUnsignedSortFunctional();

    /**
     * Get the dpUnsignedSortFunctional property.
     * 
     * @return the dpUnsignedSortFunctional property (or null if no such
     *         property) (modeling domain: a Integer with the xsd:unsignedShort
     *         numeric.
     */
    Integer getDpUnsignedSortFunctional();

    /**
     * Set the value of the dpUnsignedSortFunctional property.
     * 
     * @param xsd
     *            : unsignedShort property (must not be null)
     */
    void setDpUnsignedSortFunctional( Integer out );

    /**
     * Remove the dpUnsignedSortFunctional property.
     *
     */
    void removeDpUnsignedSortFunctional();

    /**
     * Test whether the dpNormalizedString property exists
     * 
     * @return boolean
     */
    boolean existsDpNormalizedString();

    /**
     * Get the dpNormalizedString property.
     * 
     * @return the dpNormalizedString property (or null if no such property)
     *         (modeling domain: a String with the numeric.
     */
    String getDpNormalizedString();

    /**
     * Set the value of the dpNormalizedString property.
     * 
     * @param xsd
     *            : normalizedString property (must not be null)
     */
    void setDpNormalizedString( String out );

    /**
     * Remove the dpNormalizedString property.
     *
     */
    void removeDpNormalizedString();

    /**
     * Test whether the dpInt property exists
     * 
     * @return boolean
     */
    boolean existsDpInt();

    /**
     * Get the dpInt property.
     * 
     * @return the dpInt property (or null if no such property) (modeling
     *         domain: a Integer with the xsd:int numeric.
     */
    Integer getDpInt();

    /**
     * Set the value of the dpInt property.
     * 
     * @param xsd
     *            : int property (must not be null)
     */
    void setDpInt( Integer out );

    /**
     * Remove the dpInt property.
     *
     */
    void removeDpInt();

    /**
     * Test whether the dpInteger property exists
     * 
     * @return boolean
     */
    boolean existsDpInteger();

    /**
     * Get the dpInteger property.
     * 
     * @return the dpInteger property (or null if no such property) (modeling
     *         domain: a BigInteger with the xsd:integer numeric.
     */
    BigInteger getDpInteger();

    /**
     * Set the value of the dpInteger property.
     * 
     * @param xsd
     *            : integer property (must not be null)
     */
    void setDpInteger( BigInteger out );

    /**
     * Remove the dpInteger property.
     *
     */
    void removeDpInteger();

    /**
     * Test whether the dpUnsignedByteFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpUnsignedByteFunctional();

    /**
     * Get the dpUnsignedByteFunctional property.
     * 
     * @return the dpUnsignedByteFunctional property (or null if no such
     *         property) (modeling domain: a Short with the xsd:unsignedByte
     *         numeric.
     */
    Short getDpUnsignedByteFunctional();

    /**
     * Set the value of the dpUnsignedByteFunctional property.
     * 
     * @param xsd
     *            : unsignedByte property (must not be null)
     */
    void setDpUnsignedByteFunctional( Short out );

    /**
     * Remove the dpUnsignedByteFunctional property.
     *
     */
    void removeDpUnsignedByteFunctional();

    /**
     * Test whether the dpDecimal property exists
     * 
     * @return boolean
     */
    boolean existsDpDecimal();

    /**
     * Get the dpDecimal property.
     * 
     * @return the dpDecimal property (or null if no such property) (modeling
     *         domain: a BigDecimal with the xsd:decimal numeric.
     */
    BigDecimal getDpDecimal();

    /**
     * Set the value of the dpDecimal property.
     * 
     * @param xsd
     *            : decimal property (must not be null)
     */
    void setDpDecimal( BigDecimal out );

    /**
     * Remove the dpDecimal property.
     *
     */
    void removeDpDecimal();

    /**
     * Test whether the dpTimeFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpTimeFunctional();

    /**
     * Get the dpTimeFunctional property.
     * 
     * @return the dpTimeFunctional property (or null if no such property)
     *         (modeling domain: a Calendar with the xsd:time numeric.
     */
    Calendar getDpTimeFunctional();

    /**
     * Set the value of the dpTimeFunctional property.
     * 
     * @param xsd
     *            : time property (must not be null)
     */
    void setDpTimeFunctional( Calendar out );

    /**
     * Remove the dpTimeFunctional property.
     *
     */
    void removeDpTimeFunctional();

    /**
     * Test whether the dpDoubleFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpDoubleFunctional();

    /**
     * Get the dpDoubleFunctional property.
     * 
     * @return the dpDoubleFunctional property (or null if no such property)
     *         (modeling domain: a double with the xsd:double numeric.
     */
    Double getDpDoubleFunctional();

    /**
     * Set the value of the dpDoubleFunctional property.
     * 
     * @param xsd
     *            : double property (must not be null)
     */
    void setDpDoubleFunctional( Double out );

    /**
     * Remove the dpDoubleFunctional property.
     *
     */
    void removeDpDoubleFunctional();

    /**
     * Test whether the dpNameFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpNameFunctional();

    /**
     * Get the dpNameFunctional property.
     * 
     * @return the dpNameFunctional property (or null if no such property)
     *         (modeling domain: a String with the xsd:Name numeric.
     */
    String getDpNameFunctional();

    /**
     * Set the value of the dpNameFunctional property.
     * 
     * @param xsd
     *            : Name property (must not be null)
     */
    void setDpNameFunctional( String out );

    /**
     * Remove the dpNameFunctional property.
     *
     */
    void removeDpNameFunctional();

    /**
     * Test whether the dpGYearMonthFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpGYearMonthFunctional();

    /**
     * Get the dpGYearMonthFunctional property.
     * 
     * @return the dpGYearMonthFunctional property (or null if no such property)
     *         (modeling domain: a XSDDateTime with the xsd:gYearMonth numeric.
     */
    XSDDateTime getDpGYearMonthFunctional();

    /**
     * Set the value of the dpGYearMonthFunctional property.
     * 
     * @param xsd
     *            : gYearMonth property (must not be null)
     */
    void setDpGYearMonthFunctional( XSDDateTime out );

    /**
     * Remove the dpGYearMonthFunctional property.
     *
     */
    void removeDpGYearMonthFunctional();

    /**
     * Test whether the dpBase64BinaryFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpBase64BinaryFunctional();

    /**
     * Get the dpBase64BinaryFunctional property.
     * 
     * @return the dpBase64BinaryFunctional property (or null if no such
     *         property) (modeling domain: a String numeric).
     */
    String getDpBase64BinaryFunctional();

    /**
     * Set the value of the dpBase64BinaryFunctional property.
     * 
     * @param xsd
     *            : Base64Binary property (must not be null)
     */
    void setDpBase64BinaryFunctional( String out );

    /**
     * Remove the dpBase64BinaryFunctional property.
     *
     */
    void removeDpBase64BinaryFunctional();

    /**
     * Test whether the dpNonPositiveIntegerFunctional property exists
     * 
     * @return boolean
     */
    boolean existsDpNonPositiveIntegerFunctional();

    /**
     * Get the dpNonPositiveIntegerFunctional property.
     * 
     * @return the dpNonPositiveIntegerFunctional property (or null if no such
     *         property) (modeling domain: a BigInteger with the
     *         xsd:nonPositiveInteger numeric.
     */
    BigInteger getDpNonPositiveIntegerFunctional();

    /**
     * Set the value of the dpNonPositiveIntegerFunctional property.
     * 
     * @param xsd
     *            : nonPositiveInteger property (must not be null)
     */
    void setDpNonPositiveIntegerFunctional( BigInteger out );

    /**
     * Remove the dpNonPositiveIntegerFunctional property.
     *
     */
    void removeDpNonPositiveIntegerFunctional();

    /**
     * Test whether the dpUnsignedByte property exists
     * 
     * @return boolean
     */
    boolean existsDpUnsignedByte();

    /**
     * Count of dpUnsignedByte property.
     * 
     * @return a int from the property dpUnsignedByte.
     */
    int countDpUnsignedByte();

    /**
     * Iterator of dpUnsignedByte property.
     * 
     * @return an Iterator of xsd:unsignedByte type
     */
    Iterator<Short> iterateDpUnsignedByte();

    /**
     * Fixed size list of dpUnsignedByte property.
     * 
     * @return an List<Short> of xsd:unsignedByte type
     */
    List<Short> listDpUnsignedByte();

    /**
     * Add a value to the dpUnsignedByte property.
     * 
     * @param xsd:unsignedByte
     *            property (must not be null)
     */
    void addDpUnsignedByte( Short x );

    /**
     * Add a collection of elements to the dpUnsignedByte property.
     * 
     * @param List
     *            <Short> list.
     */
    void addAllDpUnsignedByte( List<Short> lister );

    /**
     * Remove an element from the dpUnsignedByte property.
     * 
     * @param xsd:unsignedByte
     *            property (must not be null)
     */
    void removeDpUnsignedByte( Short x );

    /**
     * Remove all the dpUnsignedByte property.
     * 
     */
    void removeAllDpUnsignedByte();

    /**
     * See if the dpQName property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpQName();

    /**
     * Count of dpQName property.
     * 
     * @return a int from the property dpQName.
     */
    int countDpQName();

    /**
     * Iterator of dpQName property.
     * 
     * @return an Iterator of dpQName type
     */
    Iterator<String> iterateDpQName();

    /**
     * Fixed size list of dpQName property.
     * 
     * @return an List<String> of DpQName type
     */
    List<String> listDpQName();

    /**
     * Add a value to the dpQName property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void addDpQName( String x );

    /**
     * Add a collection of elements to the dpQName property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpQName( List<String> lister );

    /**
     * Remove an element from the dpQName property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpQName( String x );

    /**
     * Remove all the dpQName property.
     * 
     */
    void removeAllDpQName();
    /**
     * See if the dpGDay property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpGDay();

    /**
     * Count of dpGDay property.
     * 
     * @return a int from the property dpGDay.
     */
    int countDpGDay();

    /**
     * Iterator of dpGDay property.
     * 
     * @return an Iterator of XSDDateTime type
     */
    Iterator<XSDDateTime> iterateDpGDay();

    /**
     * Fixed size list of dpGDay property.
     * 
     * @return an List<XSDDateTime> of XSDDateTime type
     */
    List<XSDDateTime> listDpGDay();

    /**
     * Add a value to the dpGDay property.
     * 
     * @param x
     *            property (must not be null)
     */
    void addDpGDay( XSDDateTime x );

    /**
     * Add a collection of elements to the dpGDay property.
     * 
     * @param List
     *            <XSDDateTime> element.
     */
    void addAllDpGDay( List<XSDDateTime> lister );

    /**
     * Remove an element from the dpGDay property.
     * 
     * @param XSDDateTime
     *            x property (must not be null)
     */
    void removeDpGDay( XSDDateTime x );

    /**
     * Remove all the dpGDay property.
     * 
     */
    void removeAllDpGDay();

    /**
     * See if the dpHexBinary property exists.
     * 
     * @return a Boolean.
     */
    boolean existsDpHexBinary();

    /**
     * Count of dpHexBinary property.
     * 
     * @return a int from the property dpHexBinary.
     */
    int countDpHexBinary();

    /**
     * Iterator of dpHexBinary property.
     * 
     * @return an Iterator of HexBinary type
     */
    Iterator<String> iterateDpHexBinary();

    /**
     * Fixed size list of dpHexBinary property.
     * 
     * @return a fixed-length List of Strings.
     */
    List<String> listDpHexBinary();

    /**
     * Add a value to the dpHexBinary property.
     * 
     * @param String
     *            a hexadecimal number
     */
    void addDpHexBinary( String x );

    /**
     * Add a collection of elements to the dpHexBinary property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpHexBinary( List<String> lister );

    /**
     * Remove an element from the dpHexBinary property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpHexBinary( String x );

    /**
     * Remove all the dpHexBinary property.
     * 
     */
    void removeAllDpHexBinary();

    /**
     * See if the dpPositiveInteger property exists.
     * 
     * @return a Boolean.
     */
    boolean existsDpPositiveInteger();

    /**
     * Count of dpPositiveInteger property.
     * 
     * @return an integer from the property dpPositiveInteger.
     */
    int countDpPositiveInteger();

    /**
     * Iterator of dpPositiveInteger property.
     * 
     * @return an Iterator of dpPositiveInteger type
     */
    Iterator<BigInteger> iterateDpPositiveInteger();

    /**
     * Fixed size list of dpPositiveInteger property.
     * 
     * @return an List<BigInteger> of BigInteger type
     */
    List<BigInteger> listDpPositiveInteger();

    /**
     * Add a value to the dpPositiveInteger property.
     * 
     * @param BigInteger
     *            property (must not be null)
     */
    void addDpPositiveInteger( BigInteger x );

    /**
     * Add a collection of elements to the dpPositiveInteger property.
     * 
     * @param List
     *            <BigInteger> list.
     */
    void addAllDpPositiveInteger( List<BigInteger> lister );

    /**
     * Remove an element from the dpPositiveInteger property.
     * 
     * @param BigInteger
     *            x property (must not be null)
     */
    void removeDpPositiveInteger( BigInteger x );

    /**
     * Remove all the dpPositiveInteger property.
     * 
     */
    void removeAllDpPositiveInteger();

    /**
     * See if the dpBoolean property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpBoolean();

    /**
     * Count of dpBoolean property.
     * 
     * @return a int from the property dpBoolean.
     */
    int countDpBoolean();

    /**
     * Iterator of dpBoolean property.
     * 
     * @return an Iterator of dpBoolean type
     */

    Iterator<Boolean> iterateDpBoolean(); // dpBoolean type

    /**
     * Fixed size list of dpBoolean property.
     * 
     * @return an List<Boolean> of dpBoolean type
     */
    List<Boolean> listDpBoolean();

    /**
     * Add a value to the dpBoolean property.
     * 
     * @param Boolean
     *            property (must not be null)
     */
    void addDpBoolean( Boolean x );

    /**
     * Add a collection of elements to the dpBoolean property.
     * 
     * @param List
     *            <Boolean> list.
     */
    void addAllDpBoolean( List<Boolean> lister );

    /**
     * Remove an element from the dpBoolean property.
     * 
     * @param Boolean
     *            x property (must not be null)
     */
    void removeDpBoolean( Boolean x );

    /**
     * Remove all the dpBoolean property.
     * 
     */
    void removeAllDpBoolean();

    /**
     * See if the dpName property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpName();

    /**
     * Count of dpName property.
     * 
     * @return a int from the property dpName.
     */
    int countDpName();

    /**
     * Iterator of dpName property.
     * 
     * @return an Iterator of dpName type
     */

    Iterator<String> iterateDpName(); // dpName type

    /**
     * Fixed size list of dpName property.
     * 
     * @return an List<String> of dpName type
     */
    List<String> listDpName();

    /**
     * Add a value to the dpName property.
     * 
     * @param String
     *            property (must not be null)
     */
    void addDpName( String x );

    /**
     * Add a collection of elements to the dpName property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpName( List<String> lister );

    /**
     * Remove an element from the dpName property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpName( String x );

    /**
     * Remove all the dpName property.
     * 
     */
    void removeAllDpName();

    /**
     * See if the dpTime property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpTime();

    /**
     * Count of dpTime property.
     * 
     * @return a int from the property dpTime.
     */
    int countDpTime();

    /**
     * Iterator of dpTime property.
     * 
     * @return an Iterator of dpTime type
     */

    Iterator<Calendar> iterateDpTime();

    /**
     * Fixed size list of dpTime property.
     * 
     * @return an List<Calendar> of dpTime type
     */
    List<Calendar> listDpTime();

    /**
     * Add a value to the dpTime property.
     * 
     * @param Calendar
     *            property (must not be null)
     */
    void addDpTime( Calendar x );

    /**
     * Add a collection of elements to the dpTime property.
     * 
     * @param List
     *            <Calendar> list.
     */
    void addAllDpTime( List<Calendar> lister );

    /**
     * Remove an element from the dpTime property.
     * 
     * @param Calendar
     *            x property (must not be null)
     */
    void removeDpTime( Calendar x );

    /**
     * Remove all the dpTime property.
     * 
     */
    void removeAllDpTime();

    /**
     * See if the dpBase64Binary property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpBase64Binary();

    /**
     * Count of dpBase64Binary property.
     * 
     * @return a int from the property dpBase64Binary.
     */
    int countDpBase64Binary();

    /**
     * Iterator of dpBase64Binary property.
     * 
     * @return an Iterator of dpBase64Binary type
     */

    Iterator<String> iterateDpBase64Binary();

    /**
     * Fixed size list of dpBase64Binary property.
     * 
     * @return an List<String> of dpBase64Binary type
     */
    List<String> listDpBase64Binary();

    /**
     * Add a value to the dpBase64Binary property.
     * 
     * @param String
     *            property (must not be null)
     */
    void addDpBase64Binary( String x );

    /**
     * Add a collection of elements to the dpBase64Binary property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpBase64Binary( List<String> lister );

    /**
     * Remove an element from the dpBase64Binary property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpBase64Binary( String x );

    /**
     * Remove all the dpBase64Binary property.
     * 
     */
    void removeAllDpBase64Binary();

    /**
     * See if the dpIDREF property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpIDREF();

    /**
     * Count of dpIDREF property.
     * 
     * @return a int from the property dpIDREF.
     */
    int countDpIDREF();

    /**
     * Iterator of dpIDREF property.
     * 
     * @return an Iterator of dpIDREF type
     */

    Iterator<String> iterateDpIDREF();

    /**
     * Fixed size list of dpIDREF property.
     * 
     * @return an List<String> of dpIDREF type
     */
    List<String> listDpIDREF();

    /**
     * Add a value to the dpIDREF property.
     * 
     * @param String
     *            property (must not be null)
     */
    void addDpIDREF( String x );

    /**
     * Add a collection of elements to the dpIDREF property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpIDREF( List<String> lister );

    /**
     * Remove an element from the dpIDREF property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpIDREF( String x );

    /**
     * Remove all the dpIDREF property.
     * 
     */
    void removeAllDpIDREF();

    /**
     * See if the dpID property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpID();

    /**
     * Count of dpID property.
     * 
     * @return a int from the property dpID.
     */
    int countDpID();

    /**
     * Iterator of dpID property.
     * 
     * @return an Iterator of dpID type
     */

    Iterator<String> iterateDpID();

    /**
     * Fixed size list of dpID property.
     * 
     * @return an List<String> of dpID type
     */
    List<String> listDpID();

    /**
     * Add a value to the dpID property.
     * 
     * @param String
     *            property (must not be null)
     */
    void addDpID( String x );

    /**
     * Add a collection of elements to the dpID property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpID( List<String> lister );

    /**
     * Remove an element from the dpID property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpID( String x );

    /**
     * Remove all the dpID property.
     * 
     */
    void removeAllDpID();

    /**
     * See if the dpGYear property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpGYear();

    /**
     * Count of dpGYear property.
     * 
     * @return a int from the property dpGYear.
     */
    int countDpGYear();

    /**
     * Iterator of dpGYear property.
     * 
     * @return an Iterator of dpGYear type
     */

    Iterator<XSDDateTime> iterateDpGYear();

    /**
     * Fixed size list of dpGYear property.
     * 
     * @return an List<XSDDateTime> of dpGYear type
     */
    List<XSDDateTime> listDpGYear();

    /**
     * Add a value to the dpGYear property.
     * 
     * @param dpGYear
     *            property (must not be null)
     */
    void addDpGYear( XSDDateTime x );

    /**
     * Add a collection of elements to the dpGYear property.
     * 
     * @param List
     *            <XSDDateTime> list.
     */
    void addAllDpGYear( List<XSDDateTime> lister );

    /**
     * Remove an element from the dpGYear property.
     * 
     * @param XSDDateTime
     *            x property (must not be null)
     */
    void removeDpGYear( XSDDateTime x );

    /**
     * Remove all the dpGYear property.
     * 
     */
    void removeAllDpGYear();

    /**
     * See if the dpDuration property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpDuration();

    /**
     * Count of dpDuration property.
     * 
     * @return a int from the property dpDuration.
     */
    int countDpDuration();

    /**
     * Iterator of dpDuration property.
     * 
     * @return an Iterator of dpDuration type
     */

    Iterator<XSDDuration> iterateDpDuration();

    /**
     * Fixed size list of dpDuration property.
     * 
     * @return an List<XSDDuration> of dpDuration type
     */
    List<XSDDuration> listDpDuration();

    /**
     * Add a value to the dpDuration property.
     * 
     * @param XSDDuration
     *            property (must not be null)
     */
    void addDpDuration( XSDDuration x );

    /**
     * Add a collection of elements to the dpDuration property.
     * 
     * @param List
     *            <XSDDuration> list.
     */
    void addAllDpDuration( List<XSDDuration> lister );

    /**
     * Remove an element from the dpDuration property.
     * 
     * @param XSDDuration
     *            x property (must not be null)
     */
    void removeDpDuration( XSDDuration x );

    /**
     * Remove all the dpDuration property.
     * 
     */
    void removeAllDpDuration();

    /**
     * See if the dpLong property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpLong();

    /**
     * Count of dpLong property.
     * 
     * @return a int from the property dpLong.
     */
    int countDpLong();

    /**
     * Iterator of dpLong property.
     * 
     * @return an Iterator of dpLong type
     */

    Iterator<Long> iterateDpLong();

    /**
     * Fixed size list of dpLong property.
     * 
     * @return an List<Long> of dpLong type
     */
    List<Long> listDpLong();

    /**
     * Add a value to the dpLong property.
     * 
     * @param dpLong
     *            property (must not be null)
     */
    void addDpLong( Long x );

    /**
     * Add a collection of elements to the dpLong property.
     * 
     * @param List
     *            <Long> list.
     */
    void addAllDpLong( List<Long> lister );

    /**
     * Remove an element from the dpLong property.
     * 
     * @param Long
     *            x property (must not be null)
     */
    void removeDpLong( Long x );

    /**
     * Remove all the dpLong property.
     * 
     */
    void removeAllDpLong();

    /**
     * See if the dpUnsignedLong property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpUnsignedLong();

    /**
     * Count of dpUnsignedLong property.
     * 
     * @return a int from the property dpUnsignedLong.
     */
    int countDpUnsignedLong();

    /**
     * Iterator of dpUnsignedLong property.
     * 
     * @return an Iterator of dpUnsignedLong type
     */

    Iterator<Long> iterateDpUnsignedLong();

    /**
     * Fixed size list of dpUnsignedLong property.
     * 
     * @return an List<Long> of dpUnsignedLong type
     */
    List<Long> listDpUnsignedLong();

    /**
     * Add a value to the dpUnsignedLong property.
     * 
     * @param dpUnsignedLong
     *            property (must not be null)
     */
    void addDpUnsignedLong( Long x );

    /**
     * Add a collection of elements to the dpUnsignedLong property.
     * 
     * @param List
     *            <Long> list.
     */
    void addAllDpUnsignedLong( List<Long> lister );

    /**
     * Remove an element from the dpUnsignedLong property.
     * 
     * @param Long
     *            x property (must not be null)
     */
    void removeDpUnsignedLong( Long x );

    /**
     * Remove all the dpUnsignedLong property.
     * 
     */
    void removeAllDpUnsignedLong();

    /**
     * See if the dpNegativeInteger property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpNegativeInteger();

    /**
     * Count of dpNegativeInteger property.
     * 
     * @return a int from the property dpNegativeInteger.
     */
    int countDpNegativeInteger();

    /**
     * Iterator of dpNegativeInteger property.
     * 
     * @return an Iterator of dpNegativeInteger type
     */

    Iterator<BigInteger> iterateDpNegativeInteger();

    /**
     * Fixed size list of dpNegativeInteger property.
     * 
     * @return an List<BigInteger> of dpNegativeInteger type
     */
    List<BigInteger> listDpNegativeInteger();

    /**
     * Add a value to the dpNegativeInteger property.
     * 
     * @param BigInteger
     *            property (must not be null)
     */
    void addDpNegativeInteger( BigInteger x );

    /**
     * Add a collection of elements to the dpNegativeInteger property.
     * 
     * @param List
     *            <BigInteger> list.
     */
    void addAllDpNegativeInteger( List<BigInteger> lister );

    /**
     * Remove an element from the dpNegativeInteger property.
     * 
     * @param BigInteger
     *            x property (must not be null)
     */
    void removeDpNegativeInteger( BigInteger x );

    /**
     * Remove all the dpNegativeInteger property.
     * 
     */
    void removeAllDpNegativeInteger();

    /**
     * See if the dpShort property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpShort();

    /**
     * Count of dpShort property.
     * 
     * @return a int from the property dpShort.
     */
    int countDpShort();

    /**
     * Iterator of dpShort property.
     * 
     * @return an Iterator of dpShort type
     */
    Iterator<Short> iterateDpShort();

    /**
     * Fixed size list of dpShort property.
     * 
     * @return an List<Short> of xsd:short type
     */
    List<Short> listDpShort();

    /**
     * Add a value to the dpShort property.
     * 
     * @param dpShort
     *            property (must not be null)
     */
    void addDpShort( Short x );

    /**
     * Add a collection of elements to the dpShort property.
     * 
     * @param List
     *            <Short> list.
     */
    void addAllDpShort( List<Short> lister );

    /**
     * Remove an element from the dpShort property.
     * 
     * @param Short
     *            x property (must not be null)
     */
    void removeDpShort( Short x );

    /**
     * Remove all the dpShort property.
     * 
     */
    void removeAllDpShort();

    /**
     * See if the dpDateTime property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpDateTime();

    /**
     * Count of dpDateTime property.
     * 
     * @return a int from the property dpDateTime.
     */
    int countDpDateTime();

    /**
     * Iterator of dpDateTime property.
     * 
     * @return an Iterator of dpDateTime type
     */
    Iterator<Calendar> iterateDpDateTime();

    /**
     * Fixed size list of dpDateTime property.
     * 
     * @return an List<Calendar> of xsd:dateTime type
     */
    List<Calendar> listDpDateTime();

    /**
     * Add a value to the dpDateTime property.
     * 
     * @param dpDateTime
     *            property (must not be null)
     */
    void addDpDateTime( Calendar x );

    /**
     * Add a collection of elements to the dpDateTime property.
     * 
     * @param List
     *            <Calendar> list.
     */
    void addAllDpDateTime( List<Calendar> lister );

    /**
     * Remove an element from the dpDateTime property.
     * 
     * @param Calendar
     *            x property (must not be null)
     */
    void removeDpDateTime( Calendar x );

    /**
     * Remove all the dpDateTime property.
     * 
     */
    void removeAllDpDateTime();

    /**
     * See if the dpAnyURI property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpAnyURI();

    /**
     * Count of dpAnyURI property.
     * 
     * @return a int from the property dpAnyURI.
     */
    int countDpAnyURI();

    /**
     * Iterator of dpAnyURI property.
     * 
     * @return an Iterator of dpAnyURI type
     */
    Iterator<String> iterateDpAnyURI();

    /**
     * Fixed size list of dpAnyURI property.
     * 
     * @return an List<String> of dpAnyURI
     */
    List<String> listDpAnyURI();

    /**
     * Add a value to the dpAnyURI property.
     * 
     * @param String
     *            property (must not be null)
     */
    void addDpAnyURI( String x );

    /**
     * Add a collection of elements to the dpAnyURI property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpAnyURI( List<String> lister );

    /**
     * Remove an element from the dpAnyURI property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpAnyURI( String x );

    /**
     * Remove all the dpAnyURI property.
     * 
     */
    void removeAllDpAnyURI();

    /**
     * See if the dpGYearMonth property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpGYearMonth();

    /**
     * Count of dpGYearMonth property.
     * 
     * @return a int from the property dpGYearMonth.
     */
    int countDpGYearMonth();

    /**
     * Iterator of dpGYearMonth property.
     * 
     * @return an Iterator of dpGYearMonth type
     */
    Iterator<XSDDateTime> iterateDpGYearMonth();

    /**
     * Fixed size list of dpGYearMonth property.
     * 
     * @return an List<XSDDateTime> of dpGYearMonth
     */
    List<XSDDateTime> listDpGYearMonth();

    /**
     * Add a value to the dpGYearMonth property.
     * 
     * @param dpGYearMonth
     *            property (must not be null)
     */
    void addDpGYearMonth( XSDDateTime x );

    /**
     * Add a collection of elements to the dpGYearMonth property.
     * 
     * @param List
     *            <XSDDateTime> list.
     */
    void addAllDpGYearMonth( List<XSDDateTime> lister );

    /**
     * Remove an element from the dpGYearMonth property.
     * 
     * @param XSDDateTime
     *            x property (must not be null)
     */
    void removeDpGYearMonth( XSDDateTime x );

    /**
     * Remove all the dpGYearMonth property.
     * 
     */
    void removeAllDpGYearMonth();

    /**
     * See if the dpNonPositiveInteger property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpNonPositiveInteger();

    /**
     * Count of dpNonPositiveInteger property.
     * 
     * @return a int from the property dpNonPositiveInteger.
     */
    int countDpNonPositiveInteger();

    /**
     * Iterator of dpNonPositiveInteger property.
     * 
     * @return an Iterator of dpNonPositiveInteger type
     */
    Iterator<BigInteger> iterateDpNonPositiveInteger();

    /**
     * Fixed size list of dpNonPositiveInteger property.
     * 
     * @return an List<BigInteger> of dpNonPositiveInteger
     */
    List<BigInteger> listDpNonPositiveInteger();

    /**
     * Add a value to the dpNonPositiveInteger property.
     * 
     * @param dpNonPositiveInteger
     *            property (must not be null)
     */
    void addDpNonPositiveInteger( BigInteger x );

    /**
     * Add a collection of elements to the dpNonPositiveInteger property.
     * 
     * @param List
     *            <BigInteger> list.
     */
    void addAllDpNonPositiveInteger( List<BigInteger> lister );

    /**
     * Remove an element from the dpNonPositiveInteger property.
     * 
     * @param BigInteger
     *            x property (must not be null)
     */
    void removeDpNonPositiveInteger( BigInteger x );

    /**
     * Remove all the dpNonPositiveInteger property.
     * 
     */
    void removeAllDpNonPositiveInteger();

    /**
     * See if the dpFloat property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpFloat();

    /**
     * Count of dpFloat property.
     * 
     * @return a int from the property dpFloat.
     */
    int countDpFloat();

    /**
     * Iterator of dpFloat property.
     * 
     * @return an Iterator of dpFloat type
     */
    Iterator<Float> iterateDpFloat();

    /**
     * Fixed size list of dpFloat property.
     * 
     * @return an List<Float> of dpFloat
     */
    List<Float> listDpFloat();

    /**
     * Add a value to the dpFloat property.
     * 
     * @param dpFloat
     *            property (must not be null)
     */
    void addDpFloat( Float x );

    /**
     * Add a collection of elements to the dpFloat property.
     * 
     * @param List
     *            <Float> list.
     */
    void addAllDpFloat( List<Float> lister );

    /**
     * Remove an element from the dpFloat property.
     * 
     * @param Float
     *            x property (must not be null)
     */
    void removeDpFloat( Float x );

    /**
     * Remove all the dpFloat property.
     * 
     */
    void removeAllDpFloat();

    /**
     * See if the dpGMonthDay property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpGMonthDay();

    /**
     * Count of dpGMonthDay property.
     * 
     * @return a int from the property dpGMonthDay.
     */
    int countDpGMonthDay();

    /**
     * Iterator of dpGMonthDay property.
     * 
     * @return an Iterator of dpGMonthDay type
     */

    Iterator<XSDDateTime> iterateDpGMonthDay();

    /**
     * Fixed size list of dpGMonthDay property.
     * 
     * @return an List<XSDDateTime> of dpGMonthDay type
     */
    List<XSDDateTime> listDpGMonthDay();

    /**
     * Add a value to the dpGMonthDay property.
     * 
     * @param dpGMonthDay
     *            property (must not be null)
     */
    void addDpGMonthDay( XSDDateTime x );

    /**
     * Add a collection of elements to the dpGMonthDay property.
     * 
     * @param List
     *            <XSDDateTime> list.
     */
    void addAllDpGMonthDay( List<XSDDateTime> lister );

    /**
     * Remove an element from the dpGMonthDay property.
     * 
     * @param XSDDateTime
     *            x property (must not be null)
     */
    void removeDpGMonthDay( XSDDateTime x );

    /**
     * Remove all the dpGMonthDay property.
     * 
     */
    void removeAllDpGMonthDay();

    /**
     * See if the dpGMonth property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpGMonth();

    /**
     * Count of dpGMonth property.
     * 
     * @return a int from the property dpGMonth.
     */
    int countDpGMonth();

    /**
     * Iterator of dpGMonth property.
     * 
     * @return an Iterator of dpGMonth type
     */

    Iterator<XSDDateTime> iterateDpGMonth();

    /**
     * Fixed size list of dpGMonth property.
     * 
     * @return an List<XSDDateTime> of dpGMonth type
     */
    List<XSDDateTime> listDpGMonth();

    /**
     * Add a value to the dpGMonth property.
     * 
     * @param dpGMonth
     *            property (must not be null)
     */
    void addDpGMonth( XSDDateTime x );

    /**
     * Add a collection of elements to the dpGMonth property.
     * 
     * @param List
     *            <XSDDateTime> list.
     */
    void addAllDpGMonth( List<XSDDateTime> lister );

    /**
     * Remove an element from the dpGMonth property.
     * 
     * @param XSDDateTime
     *            x property (must not be null)
     */
    void removeDpGMonth( XSDDateTime x );

    /**
     * Remove all the dpGMonth property.
     * 
     */
    void removeAllDpGMonth();

    /**
     * See if the dpByte property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpByte();

    /**
     * Count of dpByte property.
     * 
     * @return a int from the property dpByte.
     */
    int countDpByte();

    /**
     * Iterator of dpByte property.
     * 
     * @return an Iterator of dpByte type
     */
    Iterator<Byte> iterateDpByte();

    /**
     * Fixed size list of dpByte property.
     * 
     * @return an List<Byte> of xsd:byte type
     */
    List<Byte> listDpByte();

    /**
     * Add a value to the dpByte property.
     * 
     * @param dpByte
     *            property (must not be null)
     */
    void addDpByte( Byte x );

    /**
     * Add a collection of elements to the dpByte property.
     * 
     * @param List
     *            <Byte> list.
     */
    void addAllDpByte( List<Byte> lister );

    /**
     * Remove an element from the dpByte property.
     * 
     * @param Byte
     *            x property (must not be null)
     */
    void removeDpByte( Byte x );

    /**
     * Remove all the dpByte property.
     * 
     */
    void removeAllDpByte();

    /**
     * See if the dpLanguage property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpLanguage();

    /**
     * Count of dpLanguage property.
     * 
     * @return a int from the property dpLanguage.
     */
    int countDpLanguage();

    /**
     * Iterator of dpLanguage property.
     * 
     * @return an Iterator of dpLanguage type
     */

    Iterator<String> iterateDpLanguage();

    /**
     * Fixed size list of dpLanguage property.
     * 
     * @return an List<String> of dpLanguage type
     */
    List<String> listDpLanguage();

    /**
     * Add a value to the dpLanguage property.
     * 
     * @param String
     *            property (must not be null)
     */
    void addDpLanguage( String x );

    /**
     * Add a collection of elements to the dpLanguage property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpLanguage( List<String> lister );

    /**
     * Remove an element from the dpLanguage property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpLanguage( String x );

    /**
     * Remove all the dpLanguage property.
     * 
     */
    void removeAllDpLanguage();

    /**
     * See if the dpDouble property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpDouble();

    /**
     * Count of dpDouble property.
     * 
     * @return a int from the property dpDouble.
     */
    int countDpDouble();

    /**
     * Iterator of dpDouble property.
     * 
     * @return an Iterator of dpDouble type
     */
    Iterator<Double> iterateDpDouble();

    /**
     * Fixed size list of dpDouble property.
     * 
     * @return an List<Double> of dpDouble
     */
    List<Double> listDpDouble();

    /**
     * Add a value to the dpDouble property.
     * 
     * @param dpDouble
     *            property (must not be null)
     */
    void addDpDouble( Double x );

    /**
     * Add a collection of elements to the dpDouble property.
     * 
     * @param List
     *            <Double> list.
     */
    void addAllDpDouble( List<Double> lister );

    /**
     * Remove an element from the dpDouble property.
     * 
     * @param Double
     *            x property (must not be null)
     */
    void removeDpDouble( Double x );

    /**
     * Remove all the dpDouble property.
     * 
     */
    void removeAllDpDouble();

    /**
     * See if the dpUnsignedSort property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpUnsignedSort();

    /**
     * Count of dpUnsignedSort property.
     * 
     * @return a int from the property dpUnsignedSort.
     */
    int countDpUnsignedSort();

    /**
     * Iterator of dpUnsignedSort property.
     * 
     * @return an Iterator of dpUnsignedSort type
     */
    Iterator<Integer> iterateDpUnsignedSort();

    /**
     * Fixed size list of dpUnsignedSort property.
     * 
     * @return an List<Integer> of xsd:unsignedShort type
     */
    List<Integer> listDpUnsignedSort();

    /**
     * Add a value to the dpUnsignedSort property.
     * 
     * @param dpUnsignedSort
     *            property (must not be null)
     */
    void addDpUnsignedSort( Integer x );

    /**
     * Add a collection of elements to the dpUnsignedSort property.
     * 
     * @param List
     *            <Integer> list.
     */
    void addAllDpUnsignedSort( List<Integer> lister );

    /**
     * Remove an element from the dpUnsignedSort property.
     * 
     * @param Integer
     *            x property (must not be null)
     */
    void removeDpUnsignedSort( Integer x );

    /**
     * Remove all the dpUnsignedSort property.
     * 
     */
    void removeAllDpUnsignedSort();

    /**
     * See if the dpNMTOKEN property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpNMTOKEN();

    /**
     * Count of dpNMTOKEN property.
     * 
     * @return a int from the property dpNMTOKEN.
     */
    int countDpNMTOKEN();

    /**
     * Iterator of dpNMTOKEN property.
     * 
     * @return an Iterator of dpNMTOKEN type
     */

    Iterator<String> iterateDpNMTOKEN();

    /**
     * Fixed size list of dpNMTOKEN property.
     * 
     * @return an List<String> of dpNMTOKEN type
     */
    List<String> listDpNMTOKEN();

    /**
     * Add a value to the dpNMTOKEN property.
     * 
     * @param String
     *            property (must not be null)
     */
    void addDpNMTOKEN( String x );

    /**
     * Add a collection of elements to the dpNMTOKEN property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpNMTOKEN( List<String> lister );

    /**
     * Remove an element from the dpNMTOKEN property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpNMTOKEN( String x );

    /**
     * Remove all the dpNMTOKEN property.
     * 
     */
    void removeAllDpNMTOKEN();

    /**
     * See if the dpString property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpString();

    /**
     * Count of dpString property.
     * 
     * @return a int from the property dpString.
     */
    int countDpString();

    /**
     * Iterator of dpString property.
     * 
     * @return an Iterator of dpString type
     */

    Iterator<String> iterateDpString();

    /**
     * Fixed size list of dpString property.
     * 
     * @return an List<String> of dpString type
     */
    List<String> listDpString();

    /**
     * Add a value to the dpString property.
     * 
     * @param String
     *            property (must not be null)
     */
    void addDpString( String x );

    /**
     * Add a collection of elements to the dpString property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpString( List<String> lister );

    /**
     * Remove an element from the dpString property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpString( String x );

    /**
     * Remove all the dpString property.
     * 
     */
    void removeAllDpString();

    /**
     * See if the dpNOTATION property exists.
     * 
     * @return a boolean.
     */
    boolean existsDpNOTATION();

    /**
     * Count of dpNOTATION property.
     * 
     * @return a int from the property dpNOTATION.
     */
    int countDpNOTATION();

    /**
     * Iterator of dpNOTATION property.
     * 
     * @return an Iterator of dpNOTATION type
     */

    Iterator<String> iterateDpNOTATION();

    /**
     * Fixed size list of dpNOTATION property.
     * 
     * @return an List<String> of dpNOTATION type
     */
    List<String> listDpNOTATION();

    /**
     * Add a value to the dpNOTATION property.
     * 
     * @param String
     *            property (must not be null)
     */
    void addDpNOTATION( String x );

    /**
     * Add a collection of elements to the dpNOTATION property.
     * 
     * @param List
     *            <String> list.
     */
    void addAllDpNOTATION( List<String> lister );

    /**
     * Remove an element from the dpNOTATION property.
     * 
     * @param String
     *            x property (must not be null)
     */
    void removeDpNOTATION( String x );

    /**
     * Remove all the dpNOTATION property.
     * 
     */
    void removeAllDpNOTATION();
}

/*
 * Maps one record type onto a db4o object: each data value is either a single nullable field or a
 * repeatable ArrayList4 list, and XSD date and duration values use Jena's datatype classes. Every
 * accessor first calls the inherited activate with a db4o ActivationPurpose: READ before returning
 * a field or inspecting a list, and WRITE before assigning or changing one. The two static helpers
 * take an open ObjectContainer and query it for every stored DataPropRangeTest. A static
 * initializer fills the logger and class URI declared in the superclass when the class is first
 * initialized. Callers change state only through the setters, removers and list methods here, and
 * no method checks a value against the range its field's name suggests.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.collections.ArrayList4;
import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.datatypes.xsd.XSDDuration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * The fields have package access, so code in the same package can read them directly and skip the
 * activate calls the accessors make. Under db4o's transparent activation, an instance that has not
 * been activated yet can still show default values such as null.
 */
public class DataPropRangeTest extends PropertyTest {
    /**
     * Single-valued slot kept as text. Null means no value, which is also what
     * removeDpHexBinaryFunctional leaves behind. The repeatable form is the separate list
     * dpHexBinary.
     */
    String dpHexBinaryFunctional;
    /**
     * Holds a Jena XSDDuration as one optional value. The many-valued counterpart is the list
     * dpDuration.
     */
    XSDDuration dpDurationFunctional;
    /**
     * A boxed Byte lets null mean "unset". A primitive byte would default to 0 and could not tell
     * an absent value from a stored zero.
     */
    Byte dpByteFunctional;
    /**
     * Held as a single value like the Functional fields, but it has no list counterpart anywhere
     * in the class.
     */
    String dpNCName;
    String dpBase64BinaryFunctional;
    /**
     * A java.util.Calendar carries this time value, while the partial-date fields below use
     * XSDDateTime.
     */
    Calendar dpTimeFunctional;
    String dpStringFunctional;
    /**
     * Kept in a signed Long, and the setter stores whatever Long it receives without a range
     * check.
     */
    Long dpUnsignedLongFunctional;
    /**
     * The setter stores any BigInteger, whatever its sign, so any limit on the value is up to the
     * caller.
     */
    BigInteger dpNegativeIntegerFunctional;
    Double dpDoubleFunctional;
    /**
     * One of five single-valued partial-date fields (with GMonth, GMonthDay, GYear and GYearMonth)
     * that all share the XSDDateTime type. Only the field a value is put in tells them apart.
     */
    XSDDateTime dpGDayFunctional;
    String dpNOTATIONFunctional;
    String dpIDFunctional;
    XSDDateTime dpGMonthFunctional;
    /**
     * Another single value with no list twin. Nothing here trims or normalizes the stored text.
     */
    String dpNormalizedString;
    Float dpFloatFunctional;
    BigInteger dpPositiveIntegerFunctional;
    /**
     * A Short rather than a Byte, because Byte is signed and stops at 127. For example, 200 fits
     * in a Short but not in a Byte.
     */
    Short dpUnsignedByteFunctional;
    XSDDateTime dpGMonthDayFunctional;
    /**
     * Single BigInteger with no list twin. A negative value would be stored unchanged.
     */
    BigInteger dpNonNegativeInteger;
    BigInteger dpNonPositiveIntegerFunctional;
    String dpIDREFFunctional;
    XSDDateTime dpGYearFunctional;
    String dpAnyURIFunctional;
    /**
     * Unbounded integer kept as BigInteger, so no overflow can occur when storing large values.
     */
    BigInteger dpInteger;
    Short dpShortFunctional;
    String dpNMTOKENFunctional;
    Long dpLongFunctional;
    /**
     * Boxed Integer, so null marks an absent value. The name is used as it stands, and the list
     * form is dpUnsignedSort.
     */
    Integer dpUnsignedSortFunctional;
    XSDDateTime dpGYearMonthFunctional;
    String dpToken;
    /**
     * Arbitrary-precision decimal with no list twin. A BigDecimal keeps its scale, so 1.0 and 1.00
     * are held as given.
     */
    BigDecimal dpDecimal;
    String dpNameFunctional;
    Calendar dpDateTimeFunctional;
    String dpLanguageFunctional;
    String dpQNameFunctional;
    /**
     * Single Integer without a list counterpart. Null means unset.
     */
    Integer dpInt;
    /**
     * Boolean has three states here: null (unset), true and false.
     */
    Boolean dpBooleanFunctional;
    /**
     * Integer slot with no list twin. The setter accepts negatives as readily as positives.
     */
    Integer dpUnsignedInt;

    /**
     * Runs a class-based query against the supplied open container and hands back its result as
     * the list. An empty store yields an empty list, not null.
     */
    public static List<DataPropRangeTest> listDataPropRangeTest(ObjectContainer db) {
        // The db4o ObjectSet returned by query implements java.util.List, which is why the cast to
        // List of DataPropRangeTest succeeds at run time.
        final List<DataPropRangeTest> objects = (List<DataPropRangeTest>) db.query(DataPropRangeTest.class);
        return objects;
    }

    /**
     * Re-runs the whole query on every call rather than caching a number, so the count reflects
     * the container's current contents. It returns 0 when nothing is stored.
     */
    public static int countDataPropRangeTest(ObjectContainer db) {
        final List<DataPropRangeTest> objects = listDataPropRangeTest(db);
        return objects.size();
    }

    /**
     * Requests READ activation before returning the field so that, in db4o's transparent
     * activation model, a lazily loaded instance has its fields filled in. It returns null when
     * the value was never set or was removed.
     */
    public String getDpHexBinaryFunctional() {
        activate(ActivationPurpose.READ);
        return dpHexBinaryFunctional;
    } 

    /**
     * Requests WRITE activation before assigning, the purpose db4o's transparent persistence uses
     * to learn the object has changed. Passing null has the same effect as the matching remove
     * method.
     */
    public void setDpHexBinaryFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpHexBinaryFunctional = stringValue;
    } 

    /**
     * Has the same effect as setDpHexBinaryFunctional(null). The WRITE request still comes first,
     * so the cleared state is treated as a change.
     */
    public void removeDpHexBinaryFunctional() {
        activate(ActivationPurpose.WRITE);
        dpHexBinaryFunctional = null;
    } 

    /**
     * Returns the stored XSDDuration itself, so callers receive the same instance that is kept in
     * the field.
     */
    public XSDDuration getDpDurationFunctional() {
        activate(ActivationPurpose.READ);
        return dpDurationFunctional;
    } 

    /**
     * Stores the given reference as is; this method makes no copy of the XSDDuration.
     */
    public void setDpDurationFunctional(XSDDuration xSDDurationValue) {
        activate(ActivationPurpose.WRITE);
        this.dpDurationFunctional = xSDDurationValue;
    } 

    public void removeDpDurationFunctional() {
        activate(ActivationPurpose.WRITE);
        dpDurationFunctional = null;
    } 

    /**
     * Returns the boxed value. Unboxing a null result into a primitive byte would throw a
     * NullPointerException.
     */
    public Byte getDpByteFunctional() {
        activate(ActivationPurpose.READ);
        return dpByteFunctional;
    } 

    /**
     * Any Byte from -128 to 127 is accepted, and null clears the slot.
     */
    public void setDpByteFunctional(Byte byteValue) {
        activate(ActivationPurpose.WRITE);
        this.dpByteFunctional = byteValue;
    } 

    public void removeDpByteFunctional() {
        activate(ActivationPurpose.WRITE);
        dpByteFunctional = null;
    } 

    public String getDpNCName() {
        activate(ActivationPurpose.READ);
        return dpNCName;
    } 

    public void setDpNCName(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpNCName = stringValue;
    } 

    public void removeDpNCName() {
        activate(ActivationPurpose.WRITE);
        dpNCName = null;
    } 

    public String getDpBase64BinaryFunctional() {
        activate(ActivationPurpose.READ);
        return dpBase64BinaryFunctional;
    } 

    public void setDpBase64BinaryFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpBase64BinaryFunctional = stringValue;
    } 

    public void removeDpBase64BinaryFunctional() {
        activate(ActivationPurpose.WRITE);
        dpBase64BinaryFunctional = null;
    } 

    /**
     * The Calendar is mutable and is returned without copying, so changes a caller makes to it
     * also alter the value held here.
     */
    public Calendar getDpTimeFunctional() {
        activate(ActivationPurpose.READ);
        return dpTimeFunctional;
    } 

    /**
     * Keeps the caller's Calendar reference. Later changes the caller makes to that object also
     * change this stored value.
     */
    public void setDpTimeFunctional(Calendar calendarValue) {
        activate(ActivationPurpose.WRITE);
        this.dpTimeFunctional = calendarValue;
    } 

    public void removeDpTimeFunctional() {
        activate(ActivationPurpose.WRITE);
        dpTimeFunctional = null;
    } 

    public String getDpStringFunctional() {
        activate(ActivationPurpose.READ);
        return dpStringFunctional;
    } 

    public void setDpStringFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpStringFunctional = stringValue;
    } 

    public void removeDpStringFunctional() {
        activate(ActivationPurpose.WRITE);
        dpStringFunctional = null;
    } 

    /**
     * Returns null when unset. Otherwise it returns whatever Long was last stored, which may be
     * negative.
     */
    public Long getDpUnsignedLongFunctional() {
        activate(ActivationPurpose.READ);
        return dpUnsignedLongFunctional;
    } 

    public void setDpUnsignedLongFunctional(Long longValue) {
        activate(ActivationPurpose.WRITE);
        this.dpUnsignedLongFunctional = longValue;
    } 

    public void removeDpUnsignedLongFunctional() {
        activate(ActivationPurpose.WRITE);
        dpUnsignedLongFunctional = null;
    } 

    public BigInteger getDpNegativeIntegerFunctional() {
        activate(ActivationPurpose.READ);
        return dpNegativeIntegerFunctional;
    } 

    /**
     * No sign check is made. For example, setDpNegativeIntegerFunctional(BigInteger.ONE) is stored
     * as given.
     */
    public void setDpNegativeIntegerFunctional(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        this.dpNegativeIntegerFunctional = bigIntegerValue;
    } 

    public void removeDpNegativeIntegerFunctional() {
        activate(ActivationPurpose.WRITE);
        dpNegativeIntegerFunctional = null;
    } 

    public Double getDpDoubleFunctional() {
        activate(ActivationPurpose.READ);
        return dpDoubleFunctional;
    } 

    /**
     * Any Double is stored, including NaN and the infinities.
     */
    public void setDpDoubleFunctional(Double doubleValue) {
        activate(ActivationPurpose.WRITE);
        this.dpDoubleFunctional = doubleValue;
    } 

    public void removeDpDoubleFunctional() {
        activate(ActivationPurpose.WRITE);
        dpDoubleFunctional = null;
    } 

    public XSDDateTime getDpGDayFunctional() {
        activate(ActivationPurpose.READ);
        return dpGDayFunctional;
    } 

    /**
     * Assigns the XSDDateTime without inspecting which date parts it carries.
     */
    public void setDpGDayFunctional(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        this.dpGDayFunctional = xSDDateTimeValue;
    } 

    public void removeDpGDayFunctional() {
        activate(ActivationPurpose.WRITE);
        dpGDayFunctional = null;
    } 

    public String getDpNOTATIONFunctional() {
        activate(ActivationPurpose.READ);
        return dpNOTATIONFunctional;
    } 

    public void setDpNOTATIONFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpNOTATIONFunctional = stringValue;
    } 

    public void removeDpNOTATIONFunctional() {
        activate(ActivationPurpose.WRITE);
        dpNOTATIONFunctional = null;
    } 

    public String getDpIDFunctional() {
        activate(ActivationPurpose.READ);
        return dpIDFunctional;
    } 

    public void setDpIDFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpIDFunctional = stringValue;
    } 

    public void removeDpIDFunctional() {
        activate(ActivationPurpose.WRITE);
        dpIDFunctional = null;
    } 

    public XSDDateTime getDpGMonthFunctional() {
        activate(ActivationPurpose.READ);
        return dpGMonthFunctional;
    } 

    public void setDpGMonthFunctional(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        this.dpGMonthFunctional = xSDDateTimeValue;
    } 

    public void removeDpGMonthFunctional() {
        activate(ActivationPurpose.WRITE);
        dpGMonthFunctional = null;
    } 

    public String getDpNormalizedString() {
        activate(ActivationPurpose.READ);
        return dpNormalizedString;
    } 

    /**
     * Stores the string exactly as given, so tabs or repeated spaces are kept.
     */
    public void setDpNormalizedString(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpNormalizedString = stringValue;
    } 

    public void removeDpNormalizedString() {
        activate(ActivationPurpose.WRITE);
        dpNormalizedString = null;
    } 

    /**
     * Returns the stored Float, or null when the slot is empty.
     */
    public Float getDpFloatFunctional() {
        activate(ActivationPurpose.READ);
        return dpFloatFunctional;
    } 

    public void setDpFloatFunctional(Float floatValue) {
        activate(ActivationPurpose.WRITE);
        this.dpFloatFunctional = floatValue;
    } 

    public void removeDpFloatFunctional() {
        activate(ActivationPurpose.WRITE);
        dpFloatFunctional = null;
    } 

    public BigInteger getDpPositiveIntegerFunctional() {
        activate(ActivationPurpose.READ);
        return dpPositiveIntegerFunctional;
    } 

    public void setDpPositiveIntegerFunctional(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        this.dpPositiveIntegerFunctional = bigIntegerValue;
    } 

    public void removeDpPositiveIntegerFunctional() {
        activate(ActivationPurpose.WRITE);
        dpPositiveIntegerFunctional = null;
    } 

    public Short getDpUnsignedByteFunctional() {
        activate(ActivationPurpose.READ);
        return dpUnsignedByteFunctional;
    } 

    /**
     * Accepts any Short from -32768 to 32767. The 0 to 255 range is not enforced here.
     */
    public void setDpUnsignedByteFunctional(Short shortValue) {
        activate(ActivationPurpose.WRITE);
        this.dpUnsignedByteFunctional = shortValue;
    } 

    public void removeDpUnsignedByteFunctional() {
        activate(ActivationPurpose.WRITE);
        dpUnsignedByteFunctional = null;
    } 

    public XSDDateTime getDpGMonthDayFunctional() {
        activate(ActivationPurpose.READ);
        return dpGMonthDayFunctional;
    } 

    public void setDpGMonthDayFunctional(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        this.dpGMonthDayFunctional = xSDDateTimeValue;
    } 

    public void removeDpGMonthDayFunctional() {
        activate(ActivationPurpose.WRITE);
        dpGMonthDayFunctional = null;
    } 

    public BigInteger getDpNonNegativeInteger() {
        activate(ActivationPurpose.READ);
        return dpNonNegativeInteger;
    } 

    /**
     * A negative BigInteger is stored unchanged. Only the caller decides what values are valid.
     */
    public void setDpNonNegativeInteger(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        this.dpNonNegativeInteger = bigIntegerValue;
    } 

    public void removeDpNonNegativeInteger() {
        activate(ActivationPurpose.WRITE);
        dpNonNegativeInteger = null;
    } 

    public BigInteger getDpNonPositiveIntegerFunctional() {
        activate(ActivationPurpose.READ);
        return dpNonPositiveIntegerFunctional;
    } 

    public void setDpNonPositiveIntegerFunctional(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        this.dpNonPositiveIntegerFunctional = bigIntegerValue;
    } 

    public void removeDpNonPositiveIntegerFunctional() {
        activate(ActivationPurpose.WRITE);
        dpNonPositiveIntegerFunctional = null;
    } 

    public String getDpIDREFFunctional() {
        activate(ActivationPurpose.READ);
        return dpIDREFFunctional;
    } 

    public void setDpIDREFFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpIDREFFunctional = stringValue;
    } 

    public void removeDpIDREFFunctional() {
        activate(ActivationPurpose.WRITE);
        dpIDREFFunctional = null;
    } 

    public XSDDateTime getDpGYearFunctional() {
        activate(ActivationPurpose.READ);
        return dpGYearFunctional;
    } 

    public void setDpGYearFunctional(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        this.dpGYearFunctional = xSDDateTimeValue;
    } 

    public void removeDpGYearFunctional() {
        activate(ActivationPurpose.WRITE);
        dpGYearFunctional = null;
    } 

    /**
     * Returns the raw string. The text is not parsed or validated as a URI here.
     */
    public String getDpAnyURIFunctional() {
        activate(ActivationPurpose.READ);
        return dpAnyURIFunctional;
    } 

    public void setDpAnyURIFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpAnyURIFunctional = stringValue;
    } 

    public void removeDpAnyURIFunctional() {
        activate(ActivationPurpose.WRITE);
        dpAnyURIFunctional = null;
    } 

    public BigInteger getDpInteger() {
        activate(ActivationPurpose.READ);
        return dpInteger;
    } 

    /**
     * Because BigInteger has no fixed width, a value such as 2 to the power of 100 is stored
     * without loss.
     */
    public void setDpInteger(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        this.dpInteger = bigIntegerValue;
    } 

    public void removeDpInteger() {
        activate(ActivationPurpose.WRITE);
        dpInteger = null;
    } 

    public Short getDpShortFunctional() {
        activate(ActivationPurpose.READ);
        return dpShortFunctional;
    } 

    /**
     * Setting null clears the slot just like removeDpShortFunctional.
     */
    public void setDpShortFunctional(Short shortValue) {
        activate(ActivationPurpose.WRITE);
        this.dpShortFunctional = shortValue;
    } 

    public void removeDpShortFunctional() {
        activate(ActivationPurpose.WRITE);
        dpShortFunctional = null;
    } 

    public String getDpNMTOKENFunctional() {
        activate(ActivationPurpose.READ);
        return dpNMTOKENFunctional;
    } 

    public void setDpNMTOKENFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpNMTOKENFunctional = stringValue;
    } 

    public void removeDpNMTOKENFunctional() {
        activate(ActivationPurpose.WRITE);
        dpNMTOKENFunctional = null;
    } 

    public Long getDpLongFunctional() {
        activate(ActivationPurpose.READ);
        return dpLongFunctional;
    } 

    /**
     * Stores the full signed 64-bit range. Null clears the slot.
     */
    public void setDpLongFunctional(Long longValue) {
        activate(ActivationPurpose.WRITE);
        this.dpLongFunctional = longValue;
    } 

    public void removeDpLongFunctional() {
        activate(ActivationPurpose.WRITE);
        dpLongFunctional = null;
    } 

    public Integer getDpUnsignedSortFunctional() {
        activate(ActivationPurpose.READ);
        return dpUnsignedSortFunctional;
    } 

    /**
     * Because the parameter is a boxed Integer, null is a legal argument and clears the slot.
     */
    public void setDpUnsignedSortFunctional(Integer integerValue) {
        activate(ActivationPurpose.WRITE);
        this.dpUnsignedSortFunctional = integerValue;
    } 

    public void removeDpUnsignedSortFunctional() {
        activate(ActivationPurpose.WRITE);
        dpUnsignedSortFunctional = null;
    } 

    public XSDDateTime getDpGYearMonthFunctional() {
        activate(ActivationPurpose.READ);
        return dpGYearMonthFunctional;
    } 

    public void setDpGYearMonthFunctional(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        this.dpGYearMonthFunctional = xSDDateTimeValue;
    } 

    public void removeDpGYearMonthFunctional() {
        activate(ActivationPurpose.WRITE);
        dpGYearMonthFunctional = null;
    } 

    public String getDpToken() {
        activate(ActivationPurpose.READ);
        return dpToken;
    } 

    public void setDpToken(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpToken = stringValue;
    } 

    public void removeDpToken() {
        activate(ActivationPurpose.WRITE);
        dpToken = null;
    } 

    public BigDecimal getDpDecimal() {
        activate(ActivationPurpose.READ);
        return dpDecimal;
    } 

    /**
     * Keeps the BigDecimal with its scale. For example, 2.50 and 2.5 are kept as two different
     * stored values.
     */
    public void setDpDecimal(BigDecimal bigDecimalValue) {
        activate(ActivationPurpose.WRITE);
        this.dpDecimal = bigDecimalValue;
    } 

    public void removeDpDecimal() {
        activate(ActivationPurpose.WRITE);
        dpDecimal = null;
    } 

    public String getDpNameFunctional() {
        activate(ActivationPurpose.READ);
        return dpNameFunctional;
    } 

    public void setDpNameFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpNameFunctional = stringValue;
    } 

    public void removeDpNameFunctional() {
        activate(ActivationPurpose.WRITE);
        dpNameFunctional = null;
    } 

    public Calendar getDpDateTimeFunctional() {
        activate(ActivationPurpose.READ);
        return dpDateTimeFunctional;
    } 

    /**
     * Calendar reference stored as given, with no copy made by this method.
     */
    public void setDpDateTimeFunctional(Calendar calendarValue) {
        activate(ActivationPurpose.WRITE);
        this.dpDateTimeFunctional = calendarValue;
    } 

    public void removeDpDateTimeFunctional() {
        activate(ActivationPurpose.WRITE);
        dpDateTimeFunctional = null;
    } 

    public String getDpLanguageFunctional() {
        activate(ActivationPurpose.READ);
        return dpLanguageFunctional;
    } 

    public void setDpLanguageFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpLanguageFunctional = stringValue;
    } 

    public void removeDpLanguageFunctional() {
        activate(ActivationPurpose.WRITE);
        dpLanguageFunctional = null;
    } 

    public String getDpQNameFunctional() {
        activate(ActivationPurpose.READ);
        return dpQNameFunctional;
    } 

    /**
     * Stores the QName text exactly as given, without splitting it into prefix and local part.
     */
    public void setDpQNameFunctional(String stringValue) {
        activate(ActivationPurpose.WRITE);
        this.dpQNameFunctional = stringValue;
    } 

    public void removeDpQNameFunctional() {
        activate(ActivationPurpose.WRITE);
        dpQNameFunctional = null;
    } 

    public Integer getDpInt() {
        activate(ActivationPurpose.READ);
        return dpInt;
    } 

    /**
     * Null is accepted and leaves the slot empty.
     */
    public void setDpInt(Integer integerValue) {
        activate(ActivationPurpose.WRITE);
        this.dpInt = integerValue;
    } 

    public void removeDpInt() {
        activate(ActivationPurpose.WRITE);
        dpInt = null;
    } 

    public Boolean getDpBooleanFunctional() {
        activate(ActivationPurpose.READ);
        return dpBooleanFunctional;
    } 

    /**
     * A null argument leaves the flag in its third, unset state rather than false.
     */
    public void setDpBooleanFunctional(Boolean booleanValue) {
        activate(ActivationPurpose.WRITE);
        this.dpBooleanFunctional = booleanValue;
    } 

    public void removeDpBooleanFunctional() {
        activate(ActivationPurpose.WRITE);
        dpBooleanFunctional = null;
    } 

    public Integer getDpUnsignedInt() {
        activate(ActivationPurpose.READ);
        return dpUnsignedInt;
    } 

    /**
     * Negative Integers are accepted here just like positive ones.
     */
    public void setDpUnsignedInt(Integer integerValue) {
        activate(ActivationPurpose.WRITE);
        this.dpUnsignedInt = integerValue;
    } 

    /**
     * Clears the last single-valued slot. The repeatable values live in the ArrayList4 lists
     * declared below.
     */
    public void removeDpUnsignedInt() {
        activate(ActivationPurpose.WRITE);
        dpUnsignedInt = null;
    } 
    
    /**
     * Repeatable values are kept in a db4o ArrayList4, a list type that takes part in db4o's
     * activation itself. The initializer runs only when an instance is built with a Java
     * constructor.
     */
    List<BigInteger> dpNegativeInteger = new ArrayList4<BigInteger>();

    /**
     * Requests READ before sizing the list so its contents are available. The result is 0 when
     * nothing was added or after removeAllDpNegativeInteger.
     */
    public int countDpNegativeInteger() {
        activate(ActivationPurpose.READ);
        return dpNegativeInteger.size();
    }

    /**
     * Returns an iterator over the live list, not over a snapshot. Adding or removing elements
     * while iterating changes the list the iterator walks.
     */
    public Iterator<BigInteger> iterateDpNegativeInteger() {
        activate(ActivationPurpose.READ);
        return dpNegativeInteger.iterator();
    }

    /**
     * Returns the field itself rather than a copy. Edits made through this reference change the
     * stored list without this object's own WRITE request that the add and remove methods make.
     */
    public List<BigInteger> listDpNegativeInteger() {
        activate(ActivationPurpose.READ);
        return dpNegativeInteger;
    }

    /**
     * Appends at the end and never checks for an equal element already present. For example,
     * adding -2 twice makes countDpNegativeInteger grow by 2.
     */
    public void addDpNegativeInteger(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        dpNegativeInteger.add(bigIntegerValue);
    }

    /**
     * Appends every element of the argument in its iteration order after the existing ones. The
     * argument itself is not kept.
     */
    public void addAllDpNegativeInteger(List<BigInteger> bigIntegerList) {
        activate(ActivationPurpose.WRITE);
        dpNegativeInteger.addAll(bigIntegerList);
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument. For example, [-3,
     * -1, -3] minus -3 becomes [-1, -3]. An absent value leaves the list unchanged, and BigInteger
     * equality is by value.
     */
    public void removeDpNegativeInteger(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        dpNegativeInteger.remove(bigIntegerValue);
    }

    /**
     * Empties the same list instance rather than replacing it, so a reference obtained earlier
     * from listDpNegativeInteger sees the emptied list.
     */
    public void removeAllDpNegativeInteger() {
        activate(ActivationPurpose.WRITE);
        dpNegativeInteger.clear();
    }
    
    /**
     * The repeatable counterpart of dpGYearMonthFunctional. Each element is a separate
     * XSDDateTime.
     */
    List<XSDDateTime> dpGYearMonth = new ArrayList4<XSDDateTime>();

    public int countDpGYearMonth() {
        activate(ActivationPurpose.READ);
        return dpGYearMonth.size();
    }

    public Iterator<XSDDateTime> iterateDpGYearMonth() {
        activate(ActivationPurpose.READ);
        return dpGYearMonth.iterator();
    }

    /**
     * Returns the live list, with the same sharing of changes as the other list accessors.
     */
    public List<XSDDateTime> listDpGYearMonth() {
        activate(ActivationPurpose.READ);
        return dpGYearMonth;
    }

    public void addDpGYearMonth(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGYearMonth.add(xSDDateTimeValue);
    }

    public void addAllDpGYearMonth(List<XSDDateTime> xSDDateTimeList) {
        activate(ActivationPurpose.WRITE);
        dpGYearMonth.addAll(xSDDateTimeList);
    }

    /**
     * Matching relies on XSDDateTime's equals method. Only the first matching element is removed.
     */
    public void removeDpGYearMonth(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGYearMonth.remove(xSDDateTimeValue);
    }

    public void removeAllDpGYearMonth() {
        activate(ActivationPurpose.WRITE);
        dpGYearMonth.clear();
    }
    
    /**
     * A list of strings in insertion order. Equal strings may appear more than once.
     */
    List<String> dpNMTOKEN = new ArrayList4<String>();

    public int countDpNMTOKEN() {
        activate(ActivationPurpose.READ);
        return dpNMTOKEN.size();
    }

    public Iterator<String> iterateDpNMTOKEN() {
        activate(ActivationPurpose.READ);
        return dpNMTOKEN.iterator();
    }

    public List<String> listDpNMTOKEN() {
        activate(ActivationPurpose.READ);
        return dpNMTOKEN;
    }

    public void addDpNMTOKEN(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpNMTOKEN.add(stringValue);
    }

    public void addAllDpNMTOKEN(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpNMTOKEN.addAll(stringList);
    }

    /**
     * String equality is exact and case-sensitive. For example, removing "abc" leaves an entry
     * "ABC" in place.
     */
    public void removeDpNMTOKEN(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpNMTOKEN.remove(stringValue);
    }

    public void removeAllDpNMTOKEN() {
        activate(ActivationPurpose.WRITE);
        dpNMTOKEN.clear();
    }
    
    /**
     * Each entry is a plain string. Because nothing normalizes the text, two spellings of the same
     * address count as different entries.
     */
    List<String> dpAnyURI = new ArrayList4<String>();

    public int countDpAnyURI() {
        activate(ActivationPurpose.READ);
        return dpAnyURI.size();
    }

    public Iterator<String> iterateDpAnyURI() {
        activate(ActivationPurpose.READ);
        return dpAnyURI.iterator();
    }

    public List<String> listDpAnyURI() {
        activate(ActivationPurpose.READ);
        return dpAnyURI;
    }

    public void addDpAnyURI(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpAnyURI.add(stringValue);
    }

    public void addAllDpAnyURI(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpAnyURI.addAll(stringList);
    }

    /**
     * Removes the first entry whose text matches exactly. Nothing happens if none matches.
     */
    public void removeDpAnyURI(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpAnyURI.remove(stringValue);
    }

    public void removeAllDpAnyURI() {
        activate(ActivationPurpose.WRITE);
        dpAnyURI.clear();
    }
    
    /**
     * The multi-valued QName list. Entries are kept as unparsed strings.
     */
    List<String> dpQName = new ArrayList4<String>();

    public int countDpQName() {
        activate(ActivationPurpose.READ);
        return dpQName.size();
    }

    public Iterator<String> iterateDpQName() {
        activate(ActivationPurpose.READ);
        return dpQName.iterator();
    }

    public List<String> listDpQName() {
        activate(ActivationPurpose.READ);
        return dpQName;
    }

    public void addDpQName(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpQName.add(stringValue);
    }

    public void addAllDpQName(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpQName.addAll(stringList);
    }

    public void removeDpQName(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpQName.remove(stringValue);
    }

    public void removeAllDpQName() {
        activate(ActivationPurpose.WRITE);
        dpQName.clear();
    }
    
    /**
     * The hex text is stored as given and never decoded to bytes. "0A" and "0a" are therefore
     * distinct entries.
     */
    List<String> dpHexBinary = new ArrayList4<String>();

    public int countDpHexBinary() {
        activate(ActivationPurpose.READ);
        return dpHexBinary.size();
    }

    public Iterator<String> iterateDpHexBinary() {
        activate(ActivationPurpose.READ);
        return dpHexBinary.iterator();
    }

    public List<String> listDpHexBinary() {
        activate(ActivationPurpose.READ);
        return dpHexBinary;
    }

    public void addDpHexBinary(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpHexBinary.add(stringValue);
    }

    public void addAllDpHexBinary(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpHexBinary.addAll(stringList);
    }

    public void removeDpHexBinary(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpHexBinary.remove(stringValue);
    }

    public void removeAllDpHexBinary() {
        activate(ActivationPurpose.WRITE);
        dpHexBinary.clear();
    }
    
    /**
     * Holds XSDDuration elements in insertion order.
     */
    List<XSDDuration> dpDuration = new ArrayList4<XSDDuration>();

    public int countDpDuration() {
        activate(ActivationPurpose.READ);
        return dpDuration.size();
    }

    public Iterator<XSDDuration> iterateDpDuration() {
        activate(ActivationPurpose.READ);
        return dpDuration.iterator();
    }

    public List<XSDDuration> listDpDuration() {
        activate(ActivationPurpose.READ);
        return dpDuration;
    }

    public void addDpDuration(XSDDuration xSDDurationValue) {
        activate(ActivationPurpose.WRITE);
        dpDuration.add(xSDDurationValue);
    }

    public void addAllDpDuration(List<XSDDuration> xSDDurationList) {
        activate(ActivationPurpose.WRITE);
        dpDuration.addAll(xSDDurationList);
    }

    /**
     * Relies on XSDDuration's own equals to find the element. Only the first match goes.
     */
    public void removeDpDuration(XSDDuration xSDDurationValue) {
        activate(ActivationPurpose.WRITE);
        dpDuration.remove(xSDDurationValue);
    }

    public void removeAllDpDuration() {
        activate(ActivationPurpose.WRITE);
        dpDuration.clear();
    }
    
    /**
     * No uniqueness is enforced. For example, adding "x" twice gives countDpID() a value of 2.
     */
    List<String> dpID = new ArrayList4<String>();

    public int countDpID() {
        activate(ActivationPurpose.READ);
        return dpID.size();
    }

    public Iterator<String> iterateDpID() {
        activate(ActivationPurpose.READ);
        return dpID.iterator();
    }

    public List<String> listDpID() {
        activate(ActivationPurpose.READ);
        return dpID;
    }

    public void addDpID(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpID.add(stringValue);
    }

    public void addAllDpID(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpID.addAll(stringList);
    }

    public void removeDpID(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpID.remove(stringValue);
    }

    public void removeAllDpID() {
        activate(ActivationPurpose.WRITE);
        dpID.clear();
    }
    
    /**
     * A list of mutable Calendar objects. The list holds whatever references were added.
     */
    List<Calendar> dpDateTime = new ArrayList4<Calendar>();

    public int countDpDateTime() {
        activate(ActivationPurpose.READ);
        return dpDateTime.size();
    }

    public Iterator<Calendar> iterateDpDateTime() {
        activate(ActivationPurpose.READ);
        return dpDateTime.iterator();
    }

    public List<Calendar> listDpDateTime() {
        activate(ActivationPurpose.READ);
        return dpDateTime;
    }

    /**
     * Appends the caller's Calendar without copying it. Changing that Calendar afterwards also
     * changes the listed value.
     */
    public void addDpDateTime(Calendar calendarValue) {
        activate(ActivationPurpose.WRITE);
        dpDateTime.add(calendarValue);
    }

    public void addAllDpDateTime(List<Calendar> calendarList) {
        activate(ActivationPurpose.WRITE);
        dpDateTime.addAll(calendarList);
    }

    /**
     * Calendar.equals compares both the time value and the calendar's settings, such as its time
     * zone. The same instant in another zone may therefore fail to match and leave the list
     * unchanged.
     */
    public void removeDpDateTime(Calendar calendarValue) {
        activate(ActivationPurpose.WRITE);
        dpDateTime.remove(calendarValue);
    }

    public void removeAllDpDateTime() {
        activate(ActivationPurpose.WRITE);
        dpDateTime.clear();
    }
    
    /**
     * Repeatable XSDDateTime values for the month-and-day form.
     */
    List<XSDDateTime> dpGMonthDay = new ArrayList4<XSDDateTime>();

    public int countDpGMonthDay() {
        activate(ActivationPurpose.READ);
        return dpGMonthDay.size();
    }

    public Iterator<XSDDateTime> iterateDpGMonthDay() {
        activate(ActivationPurpose.READ);
        return dpGMonthDay.iterator();
    }

    public List<XSDDateTime> listDpGMonthDay() {
        activate(ActivationPurpose.READ);
        return dpGMonthDay;
    }

    public void addDpGMonthDay(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGMonthDay.add(xSDDateTimeValue);
    }

    public void addAllDpGMonthDay(List<XSDDateTime> xSDDateTimeList) {
        activate(ActivationPurpose.WRITE);
        dpGMonthDay.addAll(xSDDateTimeList);
    }

    public void removeDpGMonthDay(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGMonthDay.remove(xSDDateTimeValue);
    }

    public void removeAllDpGMonthDay() {
        activate(ActivationPurpose.WRITE);
        dpGMonthDay.clear();
    }
    
    /**
     * A list of boxed Doubles. NaN and infinities may be added.
     */
    List<Double> dpDouble = new ArrayList4<Double>();

    public int countDpDouble() {
        activate(ActivationPurpose.READ);
        return dpDouble.size();
    }

    public Iterator<Double> iterateDpDouble() {
        activate(ActivationPurpose.READ);
        return dpDouble.iterator();
    }

    public List<Double> listDpDouble() {
        activate(ActivationPurpose.READ);
        return dpDouble;
    }

    public void addDpDouble(Double doubleValue) {
        activate(ActivationPurpose.WRITE);
        dpDouble.add(doubleValue);
    }

    public void addAllDpDouble(List<Double> doubleList) {
        activate(ActivationPurpose.WRITE);
        dpDouble.addAll(doubleList);
    }

    /**
     * Double.equals treats NaN as equal to NaN but 0.0 as different from -0.0. So removing -0.0
     * leaves a stored 0.0 in place.
     */
    public void removeDpDouble(Double doubleValue) {
        activate(ActivationPurpose.WRITE);
        dpDouble.remove(doubleValue);
    }

    public void removeAllDpDouble() {
        activate(ActivationPurpose.WRITE);
        dpDouble.clear();
    }
    
    /**
     * A list of BigIntegers. Nothing checks the sign of added values.
     */
    List<BigInteger> dpPositiveInteger = new ArrayList4<BigInteger>();

    public int countDpPositiveInteger() {
        activate(ActivationPurpose.READ);
        return dpPositiveInteger.size();
    }

    public Iterator<BigInteger> iterateDpPositiveInteger() {
        activate(ActivationPurpose.READ);
        return dpPositiveInteger.iterator();
    }

    public List<BigInteger> listDpPositiveInteger() {
        activate(ActivationPurpose.READ);
        return dpPositiveInteger;
    }

    /**
     * BigInteger.ZERO or a negative value is appended just like a positive one.
     */
    public void addDpPositiveInteger(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        dpPositiveInteger.add(bigIntegerValue);
    }

    public void addAllDpPositiveInteger(List<BigInteger> bigIntegerList) {
        activate(ActivationPurpose.WRITE);
        dpPositiveInteger.addAll(bigIntegerList);
    }

    public void removeDpPositiveInteger(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        dpPositiveInteger.remove(bigIntegerValue);
    }

    public void removeAllDpPositiveInteger() {
        activate(ActivationPurpose.WRITE);
        dpPositiveInteger.clear();
    }
    
    /**
     * A list of boxed Integers, named as it stands.
     */
    List<Integer> dpUnsignedSort = new ArrayList4<Integer>();

    public int countDpUnsignedSort() {
        activate(ActivationPurpose.READ);
        return dpUnsignedSort.size();
    }

    public Iterator<Integer> iterateDpUnsignedSort() {
        activate(ActivationPurpose.READ);
        return dpUnsignedSort.iterator();
    }

    public List<Integer> listDpUnsignedSort() {
        activate(ActivationPurpose.READ);
        return dpUnsignedSort;
    }

    public void addDpUnsignedSort(Integer integerValue) {
        activate(ActivationPurpose.WRITE);
        dpUnsignedSort.add(integerValue);
    }

    public void addAllDpUnsignedSort(List<Integer> integerList) {
        activate(ActivationPurpose.WRITE);
        dpUnsignedSort.addAll(integerList);
    }

    /**
     * Because the argument is a boxed Integer, Java picks List.remove(Object), not remove(int
     * index). For example, [5, 2, 2] with argument 2 becomes [5, 2], and the element at index 2 is
     * not removed.
     */
    public void removeDpUnsignedSort(Integer integerValue) {
        activate(ActivationPurpose.WRITE);
        dpUnsignedSort.remove(integerValue);
    }

    public void removeAllDpUnsignedSort() {
        activate(ActivationPurpose.WRITE);
        dpUnsignedSort.clear();
    }
    
    /**
     * The repeatable string values, kept in the order they were added.
     */
    List<String> dpString = new ArrayList4<String>();

    public int countDpString() {
        activate(ActivationPurpose.READ);
        return dpString.size();
    }

    public Iterator<String> iterateDpString() {
        activate(ActivationPurpose.READ);
        return dpString.iterator();
    }

    /**
     * Hands out the stored list itself, so callers share the same instance.
     */
    public List<String> listDpString() {
        activate(ActivationPurpose.READ);
        return dpString;
    }

    public void addDpString(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpString.add(stringValue);
    }

    public void addAllDpString(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpString.addAll(stringList);
    }

    public void removeDpString(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpString.remove(stringValue);
    }

    public void removeAllDpString() {
        activate(ActivationPurpose.WRITE);
        dpString.clear();
    }
    
    /**
     * Language strings stored as given. Because nothing lowercases them, "en" and "EN" are
     * different entries.
     */
    List<String> dpLanguage = new ArrayList4<String>();

    public int countDpLanguage() {
        activate(ActivationPurpose.READ);
        return dpLanguage.size();
    }

    public Iterator<String> iterateDpLanguage() {
        activate(ActivationPurpose.READ);
        return dpLanguage.iterator();
    }

    public List<String> listDpLanguage() {
        activate(ActivationPurpose.READ);
        return dpLanguage;
    }

    public void addDpLanguage(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpLanguage.add(stringValue);
    }

    public void addAllDpLanguage(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpLanguage.addAll(stringList);
    }

    public void removeDpLanguage(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpLanguage.remove(stringValue);
    }

    public void removeAllDpLanguage() {
        activate(ActivationPurpose.WRITE);
        dpLanguage.clear();
    }
    
    /**
     * A list of boxed Floats, with the same equality rules for NaN and signed zero as the Double
     * list.
     */
    List<Float> dpFloat = new ArrayList4<Float>();

    public int countDpFloat() {
        activate(ActivationPurpose.READ);
        return dpFloat.size();
    }

    public Iterator<Float> iterateDpFloat() {
        activate(ActivationPurpose.READ);
        return dpFloat.iterator();
    }

    public List<Float> listDpFloat() {
        activate(ActivationPurpose.READ);
        return dpFloat;
    }

    public void addDpFloat(Float floatValue) {
        activate(ActivationPurpose.WRITE);
        dpFloat.add(floatValue);
    }

    public void addAllDpFloat(List<Float> floatList) {
        activate(ActivationPurpose.WRITE);
        dpFloat.addAll(floatList);
    }

    /**
     * Float.equals also needs the argument to be a Float. Since the parameter is typed Float, a
     * Double cannot be passed here by mistake.
     */
    public void removeDpFloat(Float floatValue) {
        activate(ActivationPurpose.WRITE);
        dpFloat.remove(floatValue);
    }

    public void removeAllDpFloat() {
        activate(ActivationPurpose.WRITE);
        dpFloat.clear();
    }
    
    /**
     * Repeatable month-only XSDDateTime values.
     */
    List<XSDDateTime> dpGMonth = new ArrayList4<XSDDateTime>();

    public int countDpGMonth() {
        activate(ActivationPurpose.READ);
        return dpGMonth.size();
    }

    public Iterator<XSDDateTime> iterateDpGMonth() {
        activate(ActivationPurpose.READ);
        return dpGMonth.iterator();
    }

    public List<XSDDateTime> listDpGMonth() {
        activate(ActivationPurpose.READ);
        return dpGMonth;
    }

    public void addDpGMonth(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGMonth.add(xSDDateTimeValue);
    }

    public void addAllDpGMonth(List<XSDDateTime> xSDDateTimeList) {
        activate(ActivationPurpose.WRITE);
        dpGMonth.addAll(xSDDateTimeList);
    }

    public void removeDpGMonth(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGMonth.remove(xSDDateTimeValue);
    }

    public void removeAllDpGMonth() {
        activate(ActivationPurpose.WRITE);
        dpGMonth.clear();
    }
    
    /**
     * Booleans may repeat. For example, adding true, true and false gives countDpBoolean() a value
     * of 3.
     */
    List<Boolean> dpBoolean = new ArrayList4<Boolean>();

    public int countDpBoolean() {
        activate(ActivationPurpose.READ);
        return dpBoolean.size();
    }

    public Iterator<Boolean> iterateDpBoolean() {
        activate(ActivationPurpose.READ);
        return dpBoolean.iterator();
    }

    public List<Boolean> listDpBoolean() {
        activate(ActivationPurpose.READ);
        return dpBoolean;
    }

    public void addDpBoolean(Boolean booleanValue) {
        activate(ActivationPurpose.WRITE);
        dpBoolean.add(booleanValue);
    }

    public void addAllDpBoolean(List<Boolean> booleanList) {
        activate(ActivationPurpose.WRITE);
        dpBoolean.addAll(booleanList);
    }

    /**
     * Removes only the first equal Boolean. For example, [true, false, true] minus true becomes
     * [false, true].
     */
    public void removeDpBoolean(Boolean booleanValue) {
        activate(ActivationPurpose.WRITE);
        dpBoolean.remove(booleanValue);
    }

    public void removeAllDpBoolean() {
        activate(ActivationPurpose.WRITE);
        dpBoolean.clear();
    }
    
    /**
     * A list of boxed signed 64-bit values.
     */
    List<Long> dpLong = new ArrayList4<Long>();

    public int countDpLong() {
        activate(ActivationPurpose.READ);
        return dpLong.size();
    }

    public Iterator<Long> iterateDpLong() {
        activate(ActivationPurpose.READ);
        return dpLong.iterator();
    }

    public List<Long> listDpLong() {
        activate(ActivationPurpose.READ);
        return dpLong;
    }

    public void addDpLong(Long longValue) {
        activate(ActivationPurpose.WRITE);
        dpLong.add(longValue);
    }

    public void addAllDpLong(List<Long> longList) {
        activate(ActivationPurpose.WRITE);
        dpLong.addAll(longList);
    }

    /**
     * Long.equals matches only another Long of the same value, which the parameter type
     * guarantees.
     */
    public void removeDpLong(Long longValue) {
        activate(ActivationPurpose.WRITE);
        dpLong.remove(longValue);
    }

    public void removeAllDpLong() {
        activate(ActivationPurpose.WRITE);
        dpLong.clear();
    }
    
    /**
     * A list of boxed signed bytes from -128 to 127.
     */
    List<Byte> dpByte = new ArrayList4<Byte>();

    public int countDpByte() {
        activate(ActivationPurpose.READ);
        return dpByte.size();
    }

    public Iterator<Byte> iterateDpByte() {
        activate(ActivationPurpose.READ);
        return dpByte.iterator();
    }

    public List<Byte> listDpByte() {
        activate(ActivationPurpose.READ);
        return dpByte;
    }

    public void addDpByte(Byte byteValue) {
        activate(ActivationPurpose.WRITE);
        dpByte.add(byteValue);
    }

    public void addAllDpByte(List<Byte> byteList) {
        activate(ActivationPurpose.WRITE);
        dpByte.addAll(byteList);
    }

    /**
     * Because the argument is a Byte object, the call resolves to remove(Object), so it removes by
     * value and not by index.
     */
    public void removeDpByte(Byte byteValue) {
        activate(ActivationPurpose.WRITE);
        dpByte.remove(byteValue);
    }

    public void removeAllDpByte() {
        activate(ActivationPurpose.WRITE);
        dpByte.clear();
    }
    
    /**
     * Repeatable day-only XSDDateTime values.
     */
    List<XSDDateTime> dpGDay = new ArrayList4<XSDDateTime>();

    public int countDpGDay() {
        activate(ActivationPurpose.READ);
        return dpGDay.size();
    }

    public Iterator<XSDDateTime> iterateDpGDay() {
        activate(ActivationPurpose.READ);
        return dpGDay.iterator();
    }

    public List<XSDDateTime> listDpGDay() {
        activate(ActivationPurpose.READ);
        return dpGDay;
    }

    public void addDpGDay(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGDay.add(xSDDateTimeValue);
    }

    public void addAllDpGDay(List<XSDDateTime> xSDDateTimeList) {
        activate(ActivationPurpose.WRITE);
        dpGDay.addAll(xSDDateTimeList);
    }

    public void removeDpGDay(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGDay.remove(xSDDateTimeValue);
    }

    public void removeAllDpGDay() {
        activate(ActivationPurpose.WRITE);
        dpGDay.clear();
    }
    
    /**
     * The text is stored as a String and never decoded.
     */
    List<String> dpBase64Binary = new ArrayList4<String>();

    public int countDpBase64Binary() {
        activate(ActivationPurpose.READ);
        return dpBase64Binary.size();
    }

    public Iterator<String> iterateDpBase64Binary() {
        activate(ActivationPurpose.READ);
        return dpBase64Binary.iterator();
    }

    public List<String> listDpBase64Binary() {
        activate(ActivationPurpose.READ);
        return dpBase64Binary;
    }

    public void addDpBase64Binary(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpBase64Binary.add(stringValue);
    }

    public void addAllDpBase64Binary(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpBase64Binary.addAll(stringList);
    }

    public void removeDpBase64Binary(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpBase64Binary.remove(stringValue);
    }

    public void removeAllDpBase64Binary() {
        activate(ActivationPurpose.WRITE);
        dpBase64Binary.clear();
    }
    
    /**
     * Reference strings kept as given. Nothing checks them against the entries in dpID.
     */
    List<String> dpIDREF = new ArrayList4<String>();

    public int countDpIDREF() {
        activate(ActivationPurpose.READ);
        return dpIDREF.size();
    }

    public Iterator<String> iterateDpIDREF() {
        activate(ActivationPurpose.READ);
        return dpIDREF.iterator();
    }

    public List<String> listDpIDREF() {
        activate(ActivationPurpose.READ);
        return dpIDREF;
    }

    public void addDpIDREF(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpIDREF.add(stringValue);
    }

    public void addAllDpIDREF(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpIDREF.addAll(stringList);
    }

    public void removeDpIDREF(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpIDREF.remove(stringValue);
    }

    public void removeAllDpIDREF() {
        activate(ActivationPurpose.WRITE);
        dpIDREF.clear();
    }
    
    /**
     * A list of Calendars for time values, with the same sharing and equality rules as dpDateTime.
     */
    List<Calendar> dpTime = new ArrayList4<Calendar>();

    public int countDpTime() {
        activate(ActivationPurpose.READ);
        return dpTime.size();
    }

    public Iterator<Calendar> iterateDpTime() {
        activate(ActivationPurpose.READ);
        return dpTime.iterator();
    }

    public List<Calendar> listDpTime() {
        activate(ActivationPurpose.READ);
        return dpTime;
    }

    public void addDpTime(Calendar calendarValue) {
        activate(ActivationPurpose.WRITE);
        dpTime.add(calendarValue);
    }

    public void addAllDpTime(List<Calendar> calendarList) {
        activate(ActivationPurpose.WRITE);
        dpTime.addAll(calendarList);
    }

    /**
     * Matches using Calendar.equals, so both the time value and the calendar settings must agree.
     */
    public void removeDpTime(Calendar calendarValue) {
        activate(ActivationPurpose.WRITE);
        dpTime.remove(calendarValue);
    }

    public void removeAllDpTime() {
        activate(ActivationPurpose.WRITE);
        dpTime.clear();
    }
    
    /**
     * Nothing checks the sign of added values. For example, BigInteger.TEN is accepted.
     */
    List<BigInteger> dpNonPositiveInteger = new ArrayList4<BigInteger>();

    public int countDpNonPositiveInteger() {
        activate(ActivationPurpose.READ);
        return dpNonPositiveInteger.size();
    }

    public Iterator<BigInteger> iterateDpNonPositiveInteger() {
        activate(ActivationPurpose.READ);
        return dpNonPositiveInteger.iterator();
    }

    public List<BigInteger> listDpNonPositiveInteger() {
        activate(ActivationPurpose.READ);
        return dpNonPositiveInteger;
    }

    public void addDpNonPositiveInteger(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        dpNonPositiveInteger.add(bigIntegerValue);
    }

    public void addAllDpNonPositiveInteger(List<BigInteger> bigIntegerList) {
        activate(ActivationPurpose.WRITE);
        dpNonPositiveInteger.addAll(bigIntegerList);
    }

    public void removeDpNonPositiveInteger(BigInteger bigIntegerValue) {
        activate(ActivationPurpose.WRITE);
        dpNonPositiveInteger.remove(bigIntegerValue);
    }

    public void removeAllDpNonPositiveInteger() {
        activate(ActivationPurpose.WRITE);
        dpNonPositiveInteger.clear();
    }
    
    /**
     * Repeatable year-only XSDDateTime values.
     */
    List<XSDDateTime> dpGYear = new ArrayList4<XSDDateTime>();

    public int countDpGYear() {
        activate(ActivationPurpose.READ);
        return dpGYear.size();
    }

    public Iterator<XSDDateTime> iterateDpGYear() {
        activate(ActivationPurpose.READ);
        return dpGYear.iterator();
    }

    public List<XSDDateTime> listDpGYear() {
        activate(ActivationPurpose.READ);
        return dpGYear;
    }

    public void addDpGYear(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGYear.add(xSDDateTimeValue);
    }

    public void addAllDpGYear(List<XSDDateTime> xSDDateTimeList) {
        activate(ActivationPurpose.WRITE);
        dpGYear.addAll(xSDDateTimeList);
    }

    public void removeDpGYear(XSDDateTime xSDDateTimeValue) {
        activate(ActivationPurpose.WRITE);
        dpGYear.remove(xSDDateTimeValue);
    }

    public void removeAllDpGYear() {
        activate(ActivationPurpose.WRITE);
        dpGYear.clear();
    }
    
    /**
     * A list of boxed Shorts.
     */
    List<Short> dpShort = new ArrayList4<Short>();

    public int countDpShort() {
        activate(ActivationPurpose.READ);
        return dpShort.size();
    }

    public Iterator<Short> iterateDpShort() {
        activate(ActivationPurpose.READ);
        return dpShort.iterator();
    }

    public List<Short> listDpShort() {
        activate(ActivationPurpose.READ);
        return dpShort;
    }

    public void addDpShort(Short shortValue) {
        activate(ActivationPurpose.WRITE);
        dpShort.add(shortValue);
    }

    public void addAllDpShort(List<Short> shortList) {
        activate(ActivationPurpose.WRITE);
        dpShort.addAll(shortList);
    }

    /**
     * A Short argument still resolves to remove(Object), because that method applies without
     * unboxing, so it removes by value and not by index.
     */
    public void removeDpShort(Short shortValue) {
        activate(ActivationPurpose.WRITE);
        dpShort.remove(shortValue);
    }

    public void removeAllDpShort() {
        activate(ActivationPurpose.WRITE);
        dpShort.clear();
    }
    
    /**
     * Name strings kept in the order they were added. Duplicates are allowed.
     */
    List<String> dpName = new ArrayList4<String>();

    public int countDpName() {
        activate(ActivationPurpose.READ);
        return dpName.size();
    }

    public Iterator<String> iterateDpName() {
        activate(ActivationPurpose.READ);
        return dpName.iterator();
    }

    public List<String> listDpName() {
        activate(ActivationPurpose.READ);
        return dpName;
    }

    public void addDpName(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpName.add(stringValue);
    }

    public void addAllDpName(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpName.addAll(stringList);
    }

    public void removeDpName(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpName.remove(stringValue);
    }

    public void removeAllDpName() {
        activate(ActivationPurpose.WRITE);
        dpName.clear();
    }
    
    /**
     * Held as signed Longs. Values are appended without any range check.
     */
    List<Long> dpUnsignedLong = new ArrayList4<Long>();

    public int countDpUnsignedLong() {
        activate(ActivationPurpose.READ);
        return dpUnsignedLong.size();
    }

    public Iterator<Long> iterateDpUnsignedLong() {
        activate(ActivationPurpose.READ);
        return dpUnsignedLong.iterator();
    }

    public List<Long> listDpUnsignedLong() {
        activate(ActivationPurpose.READ);
        return dpUnsignedLong;
    }

    public void addDpUnsignedLong(Long longValue) {
        activate(ActivationPurpose.WRITE);
        dpUnsignedLong.add(longValue);
    }

    public void addAllDpUnsignedLong(List<Long> longList) {
        activate(ActivationPurpose.WRITE);
        dpUnsignedLong.addAll(longList);
    }

    public void removeDpUnsignedLong(Long longValue) {
        activate(ActivationPurpose.WRITE);
        dpUnsignedLong.remove(longValue);
    }

    public void removeAllDpUnsignedLong() {
        activate(ActivationPurpose.WRITE);
        dpUnsignedLong.clear();
    }
    
    /**
     * The multi-valued NOTATION entries, stored as raw strings.
     */
    List<String> dpNOTATION = new ArrayList4<String>();

    public int countDpNOTATION() {
        activate(ActivationPurpose.READ);
        return dpNOTATION.size();
    }

    public Iterator<String> iterateDpNOTATION() {
        activate(ActivationPurpose.READ);
        return dpNOTATION.iterator();
    }

    public List<String> listDpNOTATION() {
        activate(ActivationPurpose.READ);
        return dpNOTATION;
    }

    public void addDpNOTATION(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpNOTATION.add(stringValue);
    }

    public void addAllDpNOTATION(List<String> stringList) {
        activate(ActivationPurpose.WRITE);
        dpNOTATION.addAll(stringList);
    }

    public void removeDpNOTATION(String stringValue) {
        activate(ActivationPurpose.WRITE);
        dpNOTATION.remove(stringValue);
    }

    public void removeAllDpNOTATION() {
        activate(ActivationPurpose.WRITE);
        dpNOTATION.clear();
    }
    
    /**
     * Uses Short elements, so values up to 255 fit. For example, 200 could not be held as a Byte.
     */
    List<Short> dpUnsignedByte = new ArrayList4<Short>();

    // sets the logger and class URI inherited from PropertyTest
    static {
        // The commons-logging logger is created with this class as its category. Because log is a
        // static field declared in a superclass, this assignment replaces any value set by another
        // class initialized before it.
        log = LogFactory.getLog(DataPropRangeTest.class);
        // The class URI goes into a superclass static field, so it is shared in the same way as
        // log. It is set once, when this class is initialized.
        uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#DataPropRangeTest";
    }

    /**
     * Requests READ before sizing the list. The result is 0 when the list is empty.
     */
    public int countDpUnsignedByte() {
        activate(ActivationPurpose.READ);
        return dpUnsignedByte.size();
    }

    /**
     * Iterates the live list of Shorts in insertion order.
     */
    public Iterator<Short> iterateDpUnsignedByte() {
        activate(ActivationPurpose.READ);
        return dpUnsignedByte.iterator();
    }

    /**
     * Returns the stored list, not a copy.
     */
    public List<Short> listDpUnsignedByte() {
        activate(ActivationPurpose.READ);
        return dpUnsignedByte;
    }

    /**
     * Appends the value even when an equal Short is already listed.
     */
    public void addDpUnsignedByte(Short shortValue) {
        activate(ActivationPurpose.WRITE);
        dpUnsignedByte.add(shortValue);
    }

    /**
     * Appends all elements of the argument after the current ones, keeping their order.
     */
    public void addAllDpUnsignedByte(List<Short> shortList) {
        activate(ActivationPurpose.WRITE);
        dpUnsignedByte.addAll(shortList);
    }

    /**
     * Drops the first equal Short, if any.
     */
    public void removeDpUnsignedByte(Short shortValue) {
        activate(ActivationPurpose.WRITE);
        dpUnsignedByte.remove(shortValue);
    }

    /**
     * Clears the list in place, leaving its instance, and so any outside references to it,
     * unchanged.
     */
    public void removeAllDpUnsignedByte() {
        activate(ActivationPurpose.WRITE);
        dpUnsignedByte.clear();
    }
}

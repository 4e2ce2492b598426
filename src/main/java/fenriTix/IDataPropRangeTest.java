/*
 * Declares typed accessors for data properties whose values are XML Schema datatypes, one group
 * per property. Single-valued groups offer exists, get, set and a remove without arguments.
 * Multi-valued groups offer exists, count, iterate, list, add, addAll, remove of one value and
 * removeAll. Each datatype maps to a fixed Java type: lexical types such as hexBinary, anyURI and
 * QName stay String, dateTime and time use Calendar, the partial dates use Jena's XSDDateTime,
 * durations use XSDDuration, and numbers use boxed primitives, BigInteger or BigDecimal. A group's
 * exists method is the offered way to test for a value before reading it.
 */
package fenriTix;

import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.datatypes.xsd.XSDDuration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Extends IPropertyTest and through it IThing, so an implementation also carries those inherited
 * members; everything declared here is datatype-specific.
 */
public interface IDataPropRangeTest extends IPropertyTest {
	//functional

	public boolean existsDpHexBinaryFunctional();
	/**
	 * Returns the hexBinary value in its lexical String form, not as bytes, so a caller that needs
	 * the octets decodes the hex digits itself; base64Binary follows the same String convention.
	 */
	public String getDpHexBinaryFunctional();
	/**
	 * The String parameter accepts any text; the signature itself places no hex-digit constraint
	 * on it.
	 */
	public void setDpHexBinaryFunctional(String newValue);
	/**
	 * Takes no argument because a single-valued property has just the one value to clear, unlike
	 * the multi-valued remove further down, which names the value to drop.
	 */
	public void removeDpHexBinaryFunctional();


	public boolean existsDpDurationFunctional();
	/**
	 * Durations use Jena's XSDDuration, the type its datatype layer produces for xsd:duration
	 * literals, rather than a JDK duration class.
	 */
	public XSDDuration getDpDurationFunctional();
	public void setDpDurationFunctional(XSDDuration newValue);
	public void removeDpDurationFunctional();


	public boolean existsDpByteFunctional();
	/**
	 * xsd:byte maps straight to Byte because both span -128 to 127, whereas unsignedByte further
	 * down uses the wider Short instead.
	 */
	public Byte getDpByteFunctional();
	public void setDpByteFunctional(Byte newValue);
	public void removeDpByteFunctional();


	/**
	 * Although its name lacks the Functional suffix, NCName has the single-valued shape, and this
	 * interface has no multi-valued NCName group; the same holds for normalizedString,
	 * nonNegativeInteger, integer, token, decimal, int and unsignedInt.
	 */
	public boolean existsDpNCName();
	public String getDpNCName();
	public void setDpNCName(String newValue);
	public void removeDpNCName();


	public boolean existsDpBase64BinaryFunctional();
	public String getDpBase64BinaryFunctional();
	public void setDpBase64BinaryFunctional(String newValue);
	public void removeDpBase64BinaryFunctional();


	public boolean existsDpTimeFunctional();
	/**
	 * Times use java.util.Calendar, as dateTime values do, whereas gDay, gMonth, gYear, gMonthDay
	 * and gYearMonth use XSDDateTime.
	 */
	public Calendar getDpTimeFunctional();
	public void setDpTimeFunctional(Calendar newValue);
	public void removeDpTimeFunctional();


	public boolean existsDpStringFunctional();
	public String getDpStringFunctional();
	public void setDpStringFunctional(String newValue);
	public void removeDpStringFunctional();


	public boolean existsDpUnsignedLongFunctional();
	public Long getDpUnsignedLongFunctional();
	public void setDpUnsignedLongFunctional(Long newValue);
	public void removeDpUnsignedLongFunctional();


	public boolean existsDpNegativeIntegerFunctional();
	/**
	 * Negative, positive, nonNegative and nonPositive integers all use BigInteger, so the sign
	 * rule of each schema type is not carried by the Java type; a BigInteger of any sign compiles
	 * against any of these setters.
	 */
	public BigInteger getDpNegativeIntegerFunctional();
	public void setDpNegativeIntegerFunctional(BigInteger newValue);
	public void removeDpNegativeIntegerFunctional();


	public boolean existsDpDoubleFunctional();
	/**
	 * Double and Float keep the IEEE 754 types behind xsd:double and xsd:float, so NaN and the
	 * infinities can be represented as well as ordinary numbers.
	 */
	public Double getDpDoubleFunctional();
	public void setDpDoubleFunctional(Double newValue);
	public void removeDpDoubleFunctional();


	public boolean existsDpGDayFunctional();
	/**
	 * gDay arrives as a whole XSDDateTime even though only its day part carries meaning for that
	 * schema type; gMonth, gYear and the two combinations follow the same pattern with their own
	 * parts.
	 */
	public XSDDateTime getDpGDayFunctional();
	public void setDpGDayFunctional(XSDDateTime newValue);
	public void removeDpGDayFunctional();


	public boolean existsDpNOTATIONFunctional();
	/**
	 * NOTATION, ID, IDREF, NMTOKEN, Name, QName, language and anyURI values all travel as plain
	 * String, so the type implies no namespace resolution or syntax check.
	 */
	public String getDpNOTATIONFunctional();
	public void setDpNOTATIONFunctional(String newValue);
	public void removeDpNOTATIONFunctional();


	public boolean existsDpIDFunctional();
	public String getDpIDFunctional();
	public void setDpIDFunctional(String newValue);
	public void removeDpIDFunctional();


	public boolean existsDpGMonthFunctional();
	public XSDDateTime getDpGMonthFunctional();
	public void setDpGMonthFunctional(XSDDateTime newValue);
	public void removeDpGMonthFunctional();


	public boolean existsDpNormalizedString();
	public String getDpNormalizedString();
	public void setDpNormalizedString(String newValue);
	public void removeDpNormalizedString();


	public boolean existsDpFloatFunctional();
	public Float getDpFloatFunctional();
	public void setDpFloatFunctional(Float newValue);
	public void removeDpFloatFunctional();


	public boolean existsDpPositiveIntegerFunctional();
	public BigInteger getDpPositiveIntegerFunctional();
	public void setDpPositiveIntegerFunctional(BigInteger newValue);
	public void removeDpPositiveIntegerFunctional();


	public boolean existsDpUnsignedByteFunctional();
	/**
	 * unsignedByte uses Short, which is wider than Java's signed byte, so the schema range 0 to
	 * 255 fits; the multi-valued unsignedByte group uses Short as well.
	 */
	public Short getDpUnsignedByteFunctional();
	public void setDpUnsignedByteFunctional(Short newValue);
	public void removeDpUnsignedByteFunctional();


	public boolean existsDpGMonthDayFunctional();
	public XSDDateTime getDpGMonthDayFunctional();
	public void setDpGMonthDayFunctional(XSDDateTime newValue);
	public void removeDpGMonthDayFunctional();


	public boolean existsDpNonNegativeInteger();
	public BigInteger getDpNonNegativeInteger();
	public void setDpNonNegativeInteger(BigInteger newValue);
	public void removeDpNonNegativeInteger();


	public boolean existsDpNonPositiveIntegerFunctional();
	public BigInteger getDpNonPositiveIntegerFunctional();
	public void setDpNonPositiveIntegerFunctional(BigInteger newValue);
	public void removeDpNonPositiveIntegerFunctional();


	public boolean existsDpIDREFFunctional();
	public String getDpIDREFFunctional();
	public void setDpIDREFFunctional(String newValue);
	public void removeDpIDREFFunctional();


	public boolean existsDpGYearFunctional();
	public XSDDateTime getDpGYearFunctional();
	public void setDpGYearFunctional(XSDDateTime newValue);
	public void removeDpGYearFunctional();


	public boolean existsDpAnyURIFunctional();
	public String getDpAnyURIFunctional();
	public void setDpAnyURIFunctional(String newValue);
	public void removeDpAnyURIFunctional();


	public boolean existsDpInteger();
	/**
	 * integer is single-valued here and uses BigInteger, so values beyond the long range are kept
	 * exactly.
	 */
	public BigInteger getDpInteger();
	public void setDpInteger(BigInteger newValue);
	public void removeDpInteger();


	public boolean existsDpShortFunctional();
	public Short getDpShortFunctional();
	public void setDpShortFunctional(Short newValue);
	public void removeDpShortFunctional();


	public boolean existsDpNMTOKENFunctional();
	public String getDpNMTOKENFunctional();
	public void setDpNMTOKENFunctional(String newValue);
	public void removeDpNMTOKENFunctional();


	public boolean existsDpLongFunctional();
	public Long getDpLongFunctional();
	public void setDpLongFunctional(Long newValue);
	public void removeDpLongFunctional();


	public boolean existsDpUnsignedSortFunctional();
	/**
	 * UnsignedSort values use Integer, in this group and in the multi-valued UnsignedSort group
	 * alike.
	 */
	public Integer getDpUnsignedSortFunctional();
	public void setDpUnsignedSortFunctional(Integer newValue);
	public void removeDpUnsignedSortFunctional();


	public boolean existsDpGYearMonthFunctional();
	public XSDDateTime getDpGYearMonthFunctional();
	public void setDpGYearMonthFunctional(XSDDateTime newValue);
	public void removeDpGYearMonthFunctional();


	public boolean existsDpToken();
	public String getDpToken();
	public void setDpToken(String newValue);
	public void removeDpToken();


	public boolean existsDpDecimal();
	/**
	 * BigDecimal keeps the exact decimal digits that a Double would round, so 0.1 stays 0.1 rather
	 * than becoming the nearest binary fraction.
	 */
	public BigDecimal getDpDecimal();
	public void setDpDecimal(BigDecimal newValue);
	public void removeDpDecimal();


	public boolean existsDpNameFunctional();
	public String getDpNameFunctional();
	public void setDpNameFunctional(String newValue);
	public void removeDpNameFunctional();


	public boolean existsDpDateTimeFunctional();
	/**
	 * dateTime uses Calendar, which holds a date, a time of day and a time zone in one object.
	 */
	public Calendar getDpDateTimeFunctional();
	public void setDpDateTimeFunctional(Calendar newValue);
	public void removeDpDateTimeFunctional();


	public boolean existsDpLanguageFunctional();
	public String getDpLanguageFunctional();
	public void setDpLanguageFunctional(String newValue);
	public void removeDpLanguageFunctional();


	public boolean existsDpQNameFunctional();
	public String getDpQNameFunctional();
	public void setDpQNameFunctional(String newValue);
	public void removeDpQNameFunctional();


	public boolean existsDpInt();
	/**
	 * int maps to Integer, matching the 32-bit signed range of xsd:int.
	 */
	public Integer getDpInt();
	public void setDpInt(Integer newValue);
	public void removeDpInt();


	public boolean existsDpBooleanFunctional();
	/**
	 * A boxed Boolean, unlike boolean, can also hold null, so existsDpBooleanFunctional is the
	 * presence check rather than an inspection of what get returns.
	 */
	public Boolean getDpBooleanFunctional();
	public void setDpBooleanFunctional(Boolean newValue);
	public void removeDpBooleanFunctional();


	public boolean existsDpUnsignedInt();
	public Integer getDpUnsignedInt();
	public void setDpUnsignedInt(Integer newValue);
	public void removeDpUnsignedInt();


	//non-functional

	public boolean existsDpNegativeInteger();
	/**
	 * Returns how many values are stored; together with exists, it lets a caller size or skip work
	 * before reading.
	 */
	public int countDpNegativeInteger();
	/**
	 * Yields the values one at a time, while listDpNegativeInteger returns them as a List; this
	 * interface does not say whether either view follows later changes.
	 */
	public Iterator<BigInteger> iterateDpNegativeInteger();
	public List<BigInteger> listDpNegativeInteger();
	/**
	 * Multi-valued groups have no set, so replacing the values means calling
	 * removeAllDpNegativeInteger and then add or addAll; the same holds for every group in this
	 * section.
	 */
	public void addDpNegativeInteger(BigInteger newValue);
	/**
	 * Bulk add that takes a List, so a caller holding an array or another collection converts it
	 * first.
	 */
	public void addAllDpNegativeInteger(List<BigInteger> newValues);
	/**
	 * Unlike the single-valued remove, this one names the value to take out, so the caller passes
	 * a value matching a stored one.
	 */
	public void removeDpNegativeInteger(BigInteger oldValue);
	/**
	 * Clears all values at once, the step to take before re-adding a full set.
	 */
	public void removeAllDpNegativeInteger();


	public boolean existsDpGYearMonth();
	public int countDpGYearMonth();
	/**
	 * Partial-date groups keep XSDDateTime as the element type in the multi-valued form too, so
	 * values move between the single- and multi-valued accessors without conversion.
	 */
	public Iterator<XSDDateTime> iterateDpGYearMonth();
	public List<XSDDateTime> listDpGYearMonth();
	public void addDpGYearMonth(XSDDateTime newValue);
	public void addAllDpGYearMonth(List<XSDDateTime> newValues);
	public void removeDpGYearMonth(XSDDateTime oldValue);
	public void removeAllDpGYearMonth();


	public boolean existsDpNMTOKEN();
	public int countDpNMTOKEN();
	public Iterator<String> iterateDpNMTOKEN();
	public List<String> listDpNMTOKEN();
	public void addDpNMTOKEN(String newValue);
	public void addAllDpNMTOKEN(List<String> newValues);
	public void removeDpNMTOKEN(String oldValue);
	public void removeAllDpNMTOKEN();


	public boolean existsDpAnyURI();
	public int countDpAnyURI();
	public Iterator<String> iterateDpAnyURI();
	public List<String> listDpAnyURI();
	public void addDpAnyURI(String newValue);
	public void addAllDpAnyURI(List<String> newValues);
	public void removeDpAnyURI(String oldValue);
	public void removeAllDpAnyURI();


	public boolean existsDpQName();
	public int countDpQName();
	public Iterator<String> iterateDpQName();
	public List<String> listDpQName();
	public void addDpQName(String newValue);
	public void addAllDpQName(List<String> newValues);
	public void removeDpQName(String oldValue);
	public void removeAllDpQName();


	public boolean existsDpHexBinary();
	public int countDpHexBinary();
	public Iterator<String> iterateDpHexBinary();
	public List<String> listDpHexBinary();
	public void addDpHexBinary(String newValue);
	public void addAllDpHexBinary(List<String> newValues);
	public void removeDpHexBinary(String oldValue);
	public void removeAllDpHexBinary();


	public boolean existsDpDuration();
	public int countDpDuration();
	/**
	 * Duration elements stay XSDDuration, matching the single-valued duration accessors.
	 */
	public Iterator<XSDDuration> iterateDpDuration();
	public List<XSDDuration> listDpDuration();
	public void addDpDuration(XSDDuration newValue);
	public void addAllDpDuration(List<XSDDuration> newValues);
	public void removeDpDuration(XSDDuration oldValue);
	public void removeAllDpDuration();


	public boolean existsDpID();
	public int countDpID();
	public Iterator<String> iterateDpID();
	public List<String> listDpID();
	public void addDpID(String newValue);
	public void addAllDpID(List<String> newValues);
	public void removeDpID(String oldValue);
	public void removeAllDpID();


	public boolean existsDpDateTime();
	public int countDpDateTime();
	/**
	 * dateTime and time elements stay Calendar, as in their single-valued groups.
	 */
	public Iterator<Calendar> iterateDpDateTime();
	public List<Calendar> listDpDateTime();
	public void addDpDateTime(Calendar newValue);
	public void addAllDpDateTime(List<Calendar> newValues);
	public void removeDpDateTime(Calendar oldValue);
	public void removeAllDpDateTime();


	public boolean existsDpGMonthDay();
	public int countDpGMonthDay();
	public Iterator<XSDDateTime> iterateDpGMonthDay();
	public List<XSDDateTime> listDpGMonthDay();
	public void addDpGMonthDay(XSDDateTime newValue);
	public void addAllDpGMonthDay(List<XSDDateTime> newValues);
	public void removeDpGMonthDay(XSDDateTime oldValue);
	public void removeAllDpGMonthDay();


	public boolean existsDpDouble();
	public int countDpDouble();
	public Iterator<Double> iterateDpDouble();
	public List<Double> listDpDouble();
	public void addDpDouble(Double newValue);
	public void addAllDpDouble(List<Double> newValues);
	public void removeDpDouble(Double oldValue);
	public void removeAllDpDouble();


	public boolean existsDpPositiveInteger();
	public int countDpPositiveInteger();
	public Iterator<BigInteger> iterateDpPositiveInteger();
	public List<BigInteger> listDpPositiveInteger();
	public void addDpPositiveInteger(BigInteger newValue);
	public void addAllDpPositiveInteger(List<BigInteger> newValues);
	public void removeDpPositiveInteger(BigInteger oldValue);
	public void removeAllDpPositiveInteger();


	public boolean existsDpUnsignedSort();
	public int countDpUnsignedSort();
	/**
	 * UnsignedSort elements are Integer here too.
	 */
	public Iterator<Integer> iterateDpUnsignedSort();
	public List<Integer> listDpUnsignedSort();
	public void addDpUnsignedSort(Integer newValue);
	public void addAllDpUnsignedSort(List<Integer> newValues);
	public void removeDpUnsignedSort(Integer oldValue);
	public void removeAllDpUnsignedSort();


	public boolean existsDpString();
	public int countDpString();
	public Iterator<String> iterateDpString();
	public List<String> listDpString();
	public void addDpString(String newValue);
	public void addAllDpString(List<String> newValues);
	public void removeDpString(String oldValue);
	public void removeAllDpString();


	public boolean existsDpLanguage();
	public int countDpLanguage();
	public Iterator<String> iterateDpLanguage();
	public List<String> listDpLanguage();
	public void addDpLanguage(String newValue);
	public void addAllDpLanguage(List<String> newValues);
	public void removeDpLanguage(String oldValue);
	public void removeAllDpLanguage();


	public boolean existsDpFloat();
	public int countDpFloat();
	public Iterator<Float> iterateDpFloat();
	public List<Float> listDpFloat();
	public void addDpFloat(Float newValue);
	public void addAllDpFloat(List<Float> newValues);
	public void removeDpFloat(Float oldValue);
	public void removeAllDpFloat();


	public boolean existsDpGMonth();
	public int countDpGMonth();
	public Iterator<XSDDateTime> iterateDpGMonth();
	public List<XSDDateTime> listDpGMonth();
	public void addDpGMonth(XSDDateTime newValue);
	public void addAllDpGMonth(List<XSDDateTime> newValues);
	public void removeDpGMonth(XSDDateTime oldValue);
	public void removeAllDpGMonth();


	public boolean existsDpBoolean();
	public int countDpBoolean();
	/**
	 * Because this group holds a list rather than a single value, one property can carry both true
	 * and false.
	 */
	public Iterator<Boolean> iterateDpBoolean();
	public List<Boolean> listDpBoolean();
	public void addDpBoolean(Boolean newValue);
	public void addAllDpBoolean(List<Boolean> newValues);
	public void removeDpBoolean(Boolean oldValue);
	public void removeAllDpBoolean();


	public boolean existsDpLong();
	public int countDpLong();
	/**
	 * Long elements carry xsd:long, whose 64-bit signed range matches Java's long.
	 */
	public Iterator<Long> iterateDpLong();
	public List<Long> listDpLong();
	public void addDpLong(Long newValue);
	public void addAllDpLong(List<Long> newValues);
	public void removeDpLong(Long oldValue);
	public void removeAllDpLong();


	public boolean existsDpByte();
	public int countDpByte();
	public Iterator<Byte> iterateDpByte();
	public List<Byte> listDpByte();
	public void addDpByte(Byte newValue);
	public void addAllDpByte(List<Byte> newValues);
	public void removeDpByte(Byte oldValue);
	public void removeAllDpByte();


	public boolean existsDpGDay();
	public int countDpGDay();
	public Iterator<XSDDateTime> iterateDpGDay();
	public List<XSDDateTime> listDpGDay();
	public void addDpGDay(XSDDateTime newValue);
	public void addAllDpGDay(List<XSDDateTime> newValues);
	public void removeDpGDay(XSDDateTime oldValue);
	public void removeAllDpGDay();


	public boolean existsDpBase64Binary();
	public int countDpBase64Binary();
	public Iterator<String> iterateDpBase64Binary();
	public List<String> listDpBase64Binary();
	public void addDpBase64Binary(String newValue);
	public void addAllDpBase64Binary(List<String> newValues);
	public void removeDpBase64Binary(String oldValue);
	public void removeAllDpBase64Binary();


	public boolean existsDpIDREF();
	public int countDpIDREF();
	public Iterator<String> iterateDpIDREF();
	public List<String> listDpIDREF();
	public void addDpIDREF(String newValue);
	public void addAllDpIDREF(List<String> newValues);
	public void removeDpIDREF(String oldValue);
	public void removeAllDpIDREF();


	public boolean existsDpTime();
	public int countDpTime();
	public Iterator<Calendar> iterateDpTime();
	public List<Calendar> listDpTime();
	public void addDpTime(Calendar newValue);
	public void addAllDpTime(List<Calendar> newValues);
	public void removeDpTime(Calendar oldValue);
	public void removeAllDpTime();


	public boolean existsDpNonPositiveInteger();
	public int countDpNonPositiveInteger();
	/**
	 * NonPositiveInteger elements are BigInteger, so, as in the single-valued group, zero and
	 * negative values share a type with positive ones.
	 */
	public Iterator<BigInteger> iterateDpNonPositiveInteger();
	public List<BigInteger> listDpNonPositiveInteger();
	public void addDpNonPositiveInteger(BigInteger newValue);
	public void addAllDpNonPositiveInteger(List<BigInteger> newValues);
	public void removeDpNonPositiveInteger(BigInteger oldValue);
	public void removeAllDpNonPositiveInteger();


	public boolean existsDpGYear();
	public int countDpGYear();
	public Iterator<XSDDateTime> iterateDpGYear();
	public List<XSDDateTime> listDpGYear();
	public void addDpGYear(XSDDateTime newValue);
	public void addAllDpGYear(List<XSDDateTime> newValues);
	public void removeDpGYear(XSDDateTime oldValue);
	public void removeAllDpGYear();


	public boolean existsDpShort();
	public int countDpShort();
	public Iterator<Short> iterateDpShort();
	public List<Short> listDpShort();
	public void addDpShort(Short newValue);
	public void addAllDpShort(List<Short> newValues);
	public void removeDpShort(Short oldValue);
	public void removeAllDpShort();


	public boolean existsDpName();
	public int countDpName();
	public Iterator<String> iterateDpName();
	public List<String> listDpName();
	public void addDpName(String newValue);
	public void addAllDpName(List<String> newValues);
	public void removeDpName(String oldValue);
	public void removeAllDpName();


	public boolean existsDpUnsignedLong();
	public int countDpUnsignedLong();
	public Iterator<Long> iterateDpUnsignedLong();
	public List<Long> listDpUnsignedLong();
	public void addDpUnsignedLong(Long newValue);
	public void addAllDpUnsignedLong(List<Long> newValues);
	public void removeDpUnsignedLong(Long oldValue);
	public void removeAllDpUnsignedLong();


	public boolean existsDpNOTATION();
	public int countDpNOTATION();
	public Iterator<String> iterateDpNOTATION();
	public List<String> listDpNOTATION();
	public void addDpNOTATION(String newValue);
	public void addAllDpNOTATION(List<String> newValues);
	public void removeDpNOTATION(String oldValue);
	public void removeAllDpNOTATION();


	public boolean existsDpUnsignedByte();
	public int countDpUnsignedByte();
	public Iterator<Short> iterateDpUnsignedByte();
	/**
	 * Elements are Short, consistent with getDpUnsignedByteFunctional, so values from 0 to 255
	 * fit.
	 */
	public List<Short> listDpUnsignedByte();
	public void addDpUnsignedByte(Short newValue);
	public void addAllDpUnsignedByte(List<Short> newValues);
	public void removeDpUnsignedByte(Short oldValue);
	public void removeAllDpUnsignedByte();


}

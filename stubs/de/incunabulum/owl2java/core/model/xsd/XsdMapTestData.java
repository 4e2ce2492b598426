/*
 * Stand-in for the owl2java generator runtime, which no package registry serves: only the
 * members that the generated classes call.
 */
package de.incunabulum.owl2java.core.model.xsd;

import com.hp.hpl.jena.datatypes.TypeMapper;
import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.datatypes.xsd.XSDDuration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * A valid sample value for each datatype, as the Java type that the accessors take.
 */
public class XsdMapTestData {

	private static Map<String, String> samples = new HashMap<String, String>();

	static {
		samples.put("string", "sample string");
		samples.put("normalizedString", "sample normalized string");
		samples.put("token", "sample token");
		samples.put("language", "en-US");
		samples.put("Name", "sampleName");
		samples.put("NCName", "sampleNCName");
		samples.put("NMTOKEN", "sample-nmtoken");
		samples.put("ID", "sampleId");
		samples.put("IDREF", "sampleIdRef");
		samples.put("QName", "sampleQName");
		samples.put("NOTATION", "sampleNotation");
		samples.put("anyURI", "http://example.org/sample");
		samples.put("hexBinary", "0FB7");
		samples.put("base64Binary", "c2FtcGxl");
		samples.put("XMLLiteral", "<b>sample</b>");
		samples.put("boolean", "true");
		samples.put("float", "1.5");
		samples.put("double", "2.25");
		samples.put("decimal", "3.14");
		samples.put("integer", "42");
		samples.put("positiveInteger", "7");
		samples.put("nonNegativeInteger", "9");
		samples.put("negativeInteger", "-5");
		samples.put("nonPositiveInteger", "-3");
		samples.put("byte", "12");
		samples.put("unsignedByte", "200");
		samples.put("short", "1234");
		samples.put("unsignedShort", "60000");
		samples.put("int", "123456");
		samples.put("unsignedInt", "654321");
		samples.put("long", "1234567890123");
		samples.put("unsignedLong", "9876543210");
		samples.put("dateTime", "2008-05-17T10:30:00Z");
		samples.put("time", "10:30:00Z");
		samples.put("gDay", "---17");
		samples.put("gMonth", "--05");
		samples.put("gMonthDay", "--05-17");
		samples.put("gYear", "2008");
		samples.put("gYearMonth", "2008-05");
		samples.put("duration", "P1Y2M3DT4H5M6S");
	}

	private static String sample(String datatypeUri) {
		String sample = samples.get(datatypeUri.substring(datatypeUri.indexOf('#') + 1));
		if (sample == null) {
			throw new IllegalArgumentException("No test data for datatype " + datatypeUri);
		}
		return sample;
	}

	private static Object parse(String datatypeUri) {
		return TypeMapper.getInstance().getSafeTypeByName(datatypeUri).parse(sample(datatypeUri));
	}

	public static String getString(String datatypeUri) {
		return sample(datatypeUri);
	}

	public static Float getFloat(String datatypeUri) {
		return Float.valueOf(sample(datatypeUri));
	}

	public static Double getDouble(String datatypeUri) {
		return Double.valueOf(sample(datatypeUri));
	}

	public static Byte getByte(String datatypeUri) {
		return Byte.valueOf(sample(datatypeUri));
	}

	public static Short getShort(String datatypeUri) {
		return Short.valueOf(sample(datatypeUri));
	}

	public static Integer getInteger(String datatypeUri) {
		return Integer.valueOf(sample(datatypeUri));
	}

	public static Long getLong(String datatypeUri) {
		return Long.valueOf(sample(datatypeUri));
	}

	public static Boolean getBoolean(String datatypeUri) {
		return Boolean.valueOf(sample(datatypeUri));
	}

	public static BigInteger getBigInteger(String datatypeUri) {
		return new BigInteger(sample(datatypeUri));
	}

	public static BigDecimal getBigDecimal(String datatypeUri) {
		return new BigDecimal(sample(datatypeUri));
	}

	/**
	 * A time is given as that time of day on 1970-01-01 in UTC.
	 */
	public static Calendar getCalendar(String datatypeUri) {
		XSDDateTime dateTime = (XSDDateTime) parse(datatypeUri);
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		calendar.clear();
		if (datatypeUri.endsWith("#time")) {
			calendar.set(1970, Calendar.JANUARY, 1, dateTime.getHours(), dateTime.getMinutes(), dateTime.getFullSeconds());
		} else {
			calendar.set(dateTime.getYears(), dateTime.getMonths() - 1, dateTime.getDays(),
					dateTime.getHours(), dateTime.getMinutes(), dateTime.getFullSeconds());
		}
		return calendar;
	}

	public static XSDDateTime getXSDDateTime(String datatypeUri) {
		return (XSDDateTime) parse(datatypeUri);
	}

	public static XSDDuration getXSDDuration(String datatypeUri) {
		return (XSDDuration) parse(datatypeUri);
	}
}

/*
 * Stand-in for the owl2java generator runtime, which no package registry serves: only the
 * members that the generated classes call.
 */
package de.incunabulum.owl2java.core.model.xsd;

import com.hp.hpl.jena.datatypes.RDFDatatype;
import com.hp.hpl.jena.datatypes.TypeMapper;
import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.datatypes.xsd.XSDDuration;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.util.iterator.Map1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Converts between Java values and typed literals.
 */
public class XsdUtils {

	/**
	 * A literal of the given datatype whose lexical form is built from the value, so equal
	 * inputs give equal literals.
	 */
	public static Literal createTypedLiteral(OntModel ontModel, Object value, String datatypeUri) {
		RDFDatatype type = TypeMapper.getInstance().getSafeTypeByName(datatypeUri);
		return ontModel.createTypedLiteral(lexicalForm(value, datatypeUri), type);
	}

	private static String lexicalForm(Object value, String datatypeUri) {
		if (value instanceof Calendar) {
			XSDDateTime dateTime = new XSDDateTime((Calendar) value);
			return datatypeUri.endsWith("#time") ? dateTime.timeLexicalForm() + "Z" : dateTime.toString();
		}
		if (value instanceof XSDDuration) {
			// written out in full: XSDDuration.toString() leaves whole seconds out
			XSDDuration d = (XSDDuration) value;
			return "P" + d.getYears() + "Y" + d.getMonths() + "M" + d.getDays() + "DT" + d.getHours() + "H"
					+ d.getMinutes() + "M" + d.getBigSeconds().stripTrailingZeros().toPlainString() + "S";
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		return String.valueOf(value);
	}

	private static Number number(Literal l) {
		Object value = l.getValue();
		return value instanceof Number ? (Number) value : new BigDecimal(l.getLexicalForm().trim());
	}

	public static String getString(Literal l) {
		return l.getLexicalForm();
	}

	public static Float getFloat(Literal l) {
		return number(l).floatValue();
	}

	public static Double getDouble(Literal l) {
		return number(l).doubleValue();
	}

	public static Byte getByte(Literal l) {
		return number(l).byteValue();
	}

	public static Short getShort(Literal l) {
		return number(l).shortValue();
	}

	public static Integer getInteger(Literal l) {
		return number(l).intValue();
	}

	public static Long getLong(Literal l) {
		return number(l).longValue();
	}

	public static Boolean getBoolean(Literal l) {
		Object value = l.getValue();
		return value instanceof Boolean ? (Boolean) value : Boolean.valueOf(l.getLexicalForm().trim());
	}

	public static BigInteger getBigInteger(Literal l) {
		Number n = number(l);
		return n instanceof BigInteger ? (BigInteger) n : new BigInteger(l.getLexicalForm().trim());
	}

	public static BigDecimal getBigDecimal(Literal l) {
		return new BigDecimal(l.getLexicalForm().trim());
	}

	/**
	 * A dateTime as its instant; a time as that time of day on 1970-01-01 in UTC.
	 */
	public static Calendar getCalendar(Literal l) {
		XSDDateTime dateTime = getXSDDateTime(l);
		if (l.getDatatypeURI().endsWith("#time")) {
			Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
			calendar.clear();
			calendar.set(1970, Calendar.JANUARY, 1, dateTime.getHours(), dateTime.getMinutes(), dateTime.getFullSeconds());
			calendar.set(Calendar.MILLISECOND, (int) Math.round((dateTime.getSeconds() - dateTime.getFullSeconds()) * 1000));
			return calendar;
		}
		return dateTime.asCalendar();
	}

	public static XSDDateTime getXSDDateTime(Literal l) {
		return (XSDDateTime) l.getValue();
	}

	public static XSDDuration getXSDDuration(Literal l) {
		return (XSDDuration) l.getValue();
	}

	/**
	 * Maps a statement (or a node) whose object is a literal to one Java type; null when it
	 * cannot be converted.
	 */
	private static abstract class LiteralMapper implements Map1<Object, Object> {

		public Object map1(Object x) {
			RDFNode n = x instanceof Statement ? ((Statement) x).getObject() : (RDFNode) x;
			if (!(n instanceof Literal)) {
				return null;
			}
			try {
				return convert((Literal) n);
			} catch (RuntimeException e) {
				return null;
			}
		}

		abstract Object convert(Literal l);
	}

	public static Map1 objectAsStringMapper = new LiteralMapper() {
		Object convert(Literal l) { return getString(l); }
	};
	public static Map1 objectAsFloatMapper = new LiteralMapper() {
		Object convert(Literal l) { return getFloat(l); }
	};
	public static Map1 objectAsDoubleMapper = new LiteralMapper() {
		Object convert(Literal l) { return getDouble(l); }
	};
	public static Map1 objectAsByteMapper = new LiteralMapper() {
		Object convert(Literal l) { return getByte(l); }
	};
	public static Map1 objectAsShortMapper = new LiteralMapper() {
		Object convert(Literal l) { return getShort(l); }
	};
	public static Map1 objectAsIntegerMapper = new LiteralMapper() {
		Object convert(Literal l) { return getInteger(l); }
	};
	public static Map1 objectAsLongMapper = new LiteralMapper() {
		Object convert(Literal l) { return getLong(l); }
	};
	public static Map1 objectAsBooleanMapper = new LiteralMapper() {
		Object convert(Literal l) { return getBoolean(l); }
	};
	public static Map1 objectAsBigIntegerMapper = new LiteralMapper() {
		Object convert(Literal l) { return getBigInteger(l); }
	};
	public static Map1 objectAsBigDecimalMapper = new LiteralMapper() {
		Object convert(Literal l) { return getBigDecimal(l); }
	};
	public static Map1 objectAsCalendarMapper = new LiteralMapper() {
		Object convert(Literal l) { return getCalendar(l); }
	};
	public static Map1 objectAsXSDDateTimeMapper = new LiteralMapper() {
		Object convert(Literal l) { return getXSDDateTime(l); }
	};
	public static Map1 objectAsXSDDurationMapper = new LiteralMapper() {
		Object convert(Literal l) { return getXSDDuration(l); }
	};
}

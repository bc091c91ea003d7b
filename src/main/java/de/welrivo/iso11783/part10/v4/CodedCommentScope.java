package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "")
@XmlEnum
public enum CodedCommentScope {

	/**
	 * JAXB maps XML text to constants through these annotation values, not through fromValue.
	 */
	@XmlEnumValue("1")
	POINT("1"),
	@XmlEnumValue("2")
	GLOBAL("2"),
	@XmlEnumValue("3")
	CONTINUOUS("3");
	private final String value;

	CodedCommentScope(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search over the three constants. An unknown string such as "4", and null as well,
	 * throws IllegalArgumentException.
	 */
	public static CodedCommentScope fromValue(String v) {
		for (CodedCommentScope c : CodedCommentScope.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

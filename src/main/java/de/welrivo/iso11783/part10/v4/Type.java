package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type, the type of an allocation stamp, attribute D of ASP.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}byte">
 *     &lt;enumeration value="1">
 *       &lt;annotation>
 *         &lt;documentation>Planned</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="4">
 *       &lt;annotation>
 *         &lt;documentation>Effective</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "")
@XmlEnum
public enum Type {

    /**
     * Planned
     *
     */
    @XmlEnumValue("1")
    PLANNED("1"),

    /**
     * Effective
     *
     */
    @XmlEnumValue("4")
    EFFECTIVE("4");

    private final String value;

    Type(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose code equals v exactly; any other text, null included, throws an
     * IllegalArgumentException that carries the input as its message.
     */
    public static Type fromValue(final String v) {
        for (final Type c : Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferMode, the transfer mode of a product allocation, attribute D of PAN.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}byte">
 *     &lt;enumeration value="1">
 *       &lt;annotation>
 *         &lt;documentation>Filling</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="2">
 *       &lt;annotation>
 *         &lt;documentation>Emptying</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="3">
 *       &lt;annotation>
 *         &lt;documentation>Remainder</documentation>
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
public enum TransferMode {

    /**
     * Filling
     *
     */
    @XmlEnumValue("1")
    FILLING("1"),

    /**
     * Emptying
     *
     */
    @XmlEnumValue("2")
    EMPTYING("2"),

    /**
     * Remainder
     *
     */
    @XmlEnumValue("3")
    REMAINDER("3");

    private final String value;

    TransferMode(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose code equals v exactly; any other text, null included, throws an
     * IllegalArgumentException that carries the input as its message.
     */
    public static TransferMode fromValue(final String v) {
        for (final TransferMode c : TransferMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

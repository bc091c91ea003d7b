package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductType, the type of a product, attribute F of PDT.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}byte">
 *     &lt;enumeration value="1">
 *       &lt;annotation>
 *         &lt;documentation>Single</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="2">
 *       &lt;annotation>
 *         &lt;documentation>Mixture</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="3">
 *       &lt;annotation>
 *         &lt;documentation>Temporary mixture</documentation>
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
public enum ProductType {

    /**
     * Single
     *
     */
    @XmlEnumValue("1")
    SINGLE("1"),

    /**
     * Mixture
     *
     */
    @XmlEnumValue("2")
    MIXTURE("2"),

    /**
     * Temporary mixture
     *
     */
    @XmlEnumValue("3")
    TEMPORARY_MIXTURE("3");

    private final String value;

    ProductType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose code equals v exactly; any other text, null included, throws an
     * IllegalArgumentException that carries the input as its message.
     */
    public static ProductType fromValue(final String v) {
        for (final ProductType c : ProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

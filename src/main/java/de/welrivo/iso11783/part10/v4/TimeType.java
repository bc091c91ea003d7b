package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeType.
 *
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
 *     &lt;enumeration value="2">
 *       &lt;annotation>
 *         &lt;documentation>Preliminary</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="4">
 *       &lt;annotation>
 *         &lt;documentation>Effective</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="5">
 *       &lt;annotation>
 *         &lt;documentation>Ineffective</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="6">
 *       &lt;annotation>
 *         &lt;documentation>Repair</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="7">
 *       &lt;annotation>
 *         &lt;documentation>Clearing</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="8">
 *       &lt;annotation>
 *         &lt;documentation>Powered down</documentation>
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
public enum TimeType {

    /**
     * Planned
     *
     */
    @XmlEnumValue("1")
    PLANNED("1"),

    /**
     * Preliminary
     *
     */
    @XmlEnumValue("2")
    PRELIMINARY("2"),

    /**
     * Effective
     *
     */
    @XmlEnumValue("4")
    EFFECTIVE("4"),

    /**
     * Ineffective
     *
     */
    @XmlEnumValue("5")
    INEFFECTIVE("5"),

    /**
     * Repair
     *
     */
    @XmlEnumValue("6")
    REPAIR("6"),

    /**
     * Clearing
     *
     */
    @XmlEnumValue("7")
    CLEARING("7"),

    /**
     * Powered down
     *
     */
    @XmlEnumValue("8")
    POWERED_DOWN("8");

    /**
     * The declaration order does not follow the codes. EFFECTIVE has ordinal 2 but value "4", so
     * use value() rather than ordinal() when a code is needed.
     */
    private final String value;

    TimeType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Since there is no constant for "3", fromValue("3") throws an IllegalArgumentException, as do
     * null and any unlisted text.
     */
    public static TimeType fromValue(final String v) {
        for (final TimeType c : TimeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

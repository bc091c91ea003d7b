package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaskStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}byte">
 *     &lt;enumeration value="1">
 *       &lt;annotation>
 *         &lt;documentation>Task planned</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="2">
 *       &lt;annotation>
 *         &lt;documentation>Task executing</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="3">
 *       &lt;annotation>
 *         &lt;documentation>Task paused</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="4">
 *       &lt;annotation>
 *         &lt;documentation>Task completed</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="5">
 *       &lt;annotation>
 *         &lt;documentation>Task template</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="6">
 *       &lt;annotation>
 *         &lt;documentation>Task Canceled</documentation>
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
public enum TaskStatus {

    /**
     * Task planned
     *
     */
    @XmlEnumValue("1")
    PLANNED("1"),

    /**
     * Task executing
     *
     */
    @XmlEnumValue("2")
    RUNNING("2"),

    /**
     * Task paused
     *
     */
    @XmlEnumValue("3")
    PAUSED("3"),

    /**
     * Task completed
     *
     */
    @XmlEnumValue("4")
    COMPLETED("4"),

    /**
     * Task template
     *
     */
    @XmlEnumValue("5")
    TEMPLATE("5"),

    /**
     * Task Canceled
     *
     */
    @XmlEnumValue("6")
    CANCELED("6");

    private final String value;

    TaskStatus(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The method does a linear scan over the six constants with an exact string match. "01", " 1",
     * or null match nothing and throw an IllegalArgumentException that carries the input as its
     * message.
     */
    public static TaskStatus fromValue(final String v) {
        for (final TaskStatus c : TaskStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

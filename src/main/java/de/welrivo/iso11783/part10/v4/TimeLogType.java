package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeLogType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1">
 *       &lt;annotation>
 *         &lt;documentation>Binary TLG file with type=1</documentation>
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
public enum TimeLogType {

    /**
     * Binary TLG file with type=1
     *
     */
    @XmlEnumValue("1")
    BINARY_TIMELOG_FILE_TYPE_1("1");

    private final String value;

    TimeLogType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "1" matches. Any other input, including null, throws an IllegalArgumentException that
     * carries the input as its message. Although the schema base here is string, the match is
     * still exact and case-sensitive.
     */
    public static TimeLogType fromValue(final String v) {
        for (final TimeLogType c : TimeLogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the D attribute of GPN between the codes "1", "2" and "3" and its three pivot constants.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlEnum
public enum GuidancePatternOptions {

    @XmlEnumValue("1")
    CLOCKWISE__FOR_PIVOT("1"),
    @XmlEnumValue("2")
    COUNTERCLOCKWISE__FOR_PIVOT("2"),
    @XmlEnumValue("3")
    FULL_CIRCLE__FOR_PIVOT("3");
    private final String value;

    GuidancePatternOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan by string equality: fromValue("2") gives COUNTERCLOCKWISE__FOR_PIVOT, while
     * "4" or null throws IllegalArgumentException.
     */
    public static GuidancePatternOptions fromValue(String v) {
        for (GuidancePatternOptions c: GuidancePatternOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

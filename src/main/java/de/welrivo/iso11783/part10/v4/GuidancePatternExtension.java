/*
 * Maps the F attribute of GPN between its XML digits "1" to "4" and the enum constants. value and
 * fromValue do the same mapping for application code.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlEnum
public enum GuidancePatternExtension {

    @XmlEnumValue("1")
    FROM_BOTH_FIRST_AND_LAST_POINT("1"),
    @XmlEnumValue("2")
    FROM_FIRST_POINT_A_ONLY("2"),
    @XmlEnumValue("3")
    FROM_LAST_POINT_B_ONLY("3"),
    @XmlEnumValue("4")
    NO_EXTENSIONS("4");
    private final String value;

    GuidancePatternExtension(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose digit equals v, so
     * fromValue("3") gives FROM_LAST_POINT_B_ONLY. A null or any other text throws
     * IllegalArgumentException.
     */
    public static GuidancePatternExtension fromValue(String v) {
        for (GuidancePatternExtension c: GuidancePatternExtension.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

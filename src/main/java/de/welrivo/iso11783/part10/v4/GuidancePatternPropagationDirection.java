/*
 * Maps the E attribute of GPN between the XML codes "1" to "4" and its four constants. value
 * returns the code a constant was built with.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlEnum
public enum GuidancePatternPropagationDirection {

    @XmlEnumValue("1")
    BOTH_DIRECTIONS("1"),
    @XmlEnumValue("2")
    LEFT_DIRECTION_ONLY("2"),
    @XmlEnumValue("3")
    RIGHT_DIRECTION_ONLY("3"),
    @XmlEnumValue("4")
    NO_PROPAGATION("4");
    private final String value;

    GuidancePatternPropagationDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v against each code with equals, so fromValue("2") yields LEFT_DIRECTION_ONLY. A
     * null or unknown code is not mapped to a default; it throws IllegalArgumentException.
     */
    public static GuidancePatternPropagationDirection fromValue(String v) {
        for (GuidancePatternPropagationDirection c: GuidancePatternPropagationDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

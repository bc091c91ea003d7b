/*
 * Maps the required C attribute of GPN between the codes "1" to "5" and its five constants, from
 * AB through SPIRAL.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlEnum
public enum GuidancePatternType {

    @XmlEnumValue("1")
    AB("1"),
    @XmlEnumValue("2")
    A("2"),
    @XmlEnumValue("3")
    CURVE("3"),
    @XmlEnumValue("4")
    PIVOT("4"),
    @XmlEnumValue("5")
    SPIRAL("5");
    private final String value;

    GuidancePatternType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose code equals v; for example, "4" gives PIVOT. Any text outside "1"
     * to "5", including null, throws IllegalArgumentException.
     */
    public static GuidancePatternType fromValue(String v) {
        for (GuidancePatternType c: GuidancePatternType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

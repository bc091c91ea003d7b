package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlEnum
public enum GuidancePatternGNSSMethod {

    @XmlEnumValue("0")
    NO_GPS_FIX("0"),
    @XmlEnumValue("1")
    GNSS_FIX("1"),
    @XmlEnumValue("2")
    DGNSS_FIX("2"),
    @XmlEnumValue("3")
    PRECISE_GNSS("3"),
    @XmlEnumValue("4")
    RTK_FIXED_INTEGER("4"),
    @XmlEnumValue("5")
    RTK_FLOAT("5"),
    @XmlEnumValue("6")
    EST_DR_MODE("6"),
    @XmlEnumValue("7")
    MANUAL_INPUT("7"),
    @XmlEnumValue("8")
    SIMULATE_MODE("8"),
    @XmlEnumValue("16")
    DESKTOP_GENERATED_DATA("16"),
    @XmlEnumValue("17")
    OTHER("17");
    private final String value;

    GuidancePatternGNSSMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares by exact string equality, so "16" returns DESKTOP_GENERATED_DATA. Codes such as
     * "9", "016" or null match nothing and throw IllegalArgumentException carrying the given text.
     */
    public static GuidancePatternGNSSMethod fromValue(String v) {
        for (GuidancePatternGNSSMethod c: GuidancePatternGNSSMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

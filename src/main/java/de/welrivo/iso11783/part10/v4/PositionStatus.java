package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PositionStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PositionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *     &lt;enumeration value="15"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "")
@XmlEnum
public enum PositionStatus {

    /**
     * Declaration order follows the codes 0 to 15, so values() lists them ascending. fromValue
     * matches on the strings, not on ordinal().
     */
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
    @XmlEnumValue("9")
    RESERVED_9("9"),
    @XmlEnumValue("10")
    RESERVED_10("10"),
    @XmlEnumValue("11")
    RESERVED_11("11"),
    @XmlEnumValue("12")
    RESERVED_12("12"),
    @XmlEnumValue("13")
    RESERVED_13("13"),
    @XmlEnumValue("14")
    ERROR("14"),
    @XmlEnumValue("15")
    POSITIONSTATUS_VALUE_IS_NOT_AVAILABLE("15");

    private final String value;

    PositionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is on exact strings. "04", " 4" and a null argument all match no constant and
     * throw IllegalArgumentException instead of returning null.
     */
    public static PositionStatus fromValue(String v) {
        for (PositionStatus c : PositionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

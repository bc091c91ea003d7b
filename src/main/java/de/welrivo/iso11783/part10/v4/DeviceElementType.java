/*
 * Binds the seven XML codes "1" to "7" to enum constants through @XmlEnumValue, and value() and
 * fromValue convert between a code and its constant in each direction.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceElementType.
 */
@XmlType(name = "")
@XmlEnum
public enum DeviceElementType {

    @XmlEnumValue("1")
    DEVICE("1"),
    @XmlEnumValue("2")
    FUNCTION("2"),
    @XmlEnumValue("3")
    BIN("3"),
    @XmlEnumValue("4")
    SECTION("4"),
    @XmlEnumValue("5")
    UNIT("5"),
    @XmlEnumValue("6")
    CONNECTOR("6"),
    @XmlEnumValue("7")
    NAVIGATION("7");
    private final String value;

    DeviceElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, exact-match search, so "4" yields SECTION, while " 4", "8" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static DeviceElementType fromValue(String v) {
        for (DeviceElementType c: DeviceElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

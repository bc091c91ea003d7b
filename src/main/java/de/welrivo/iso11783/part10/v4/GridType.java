/*
 * Binds the XML codes "1" and "2" to GRID_TYPE_1 and GRID_TYPE_2, and value() and fromValue
 * convert between a code and its constant.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GridType.
 */
@XmlType(name = "")
@XmlEnum
public enum GridType {

    @XmlEnumValue("1")
    GRID_TYPE_1("1"),
    @XmlEnumValue("2")
    GRID_TYPE_2("2");
    private final String value;

    GridType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the string exactly against both codes, so "2" yields GRID_TYPE_2, while "02", "3" or
     * null throws IllegalArgumentException.
     */
    public static GridType fromValue(String v) {
        for (GridType c: GridType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

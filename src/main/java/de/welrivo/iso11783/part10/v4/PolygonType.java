/*
 * Maps the polygon type code, the text "1" to "12", to enum constants for JAXB and back; fromValue
 * offers the same lookup for callers.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlEnum(String.class)
public enum PolygonType {

    @XmlEnumValue("1")
    PARTFIELD_BOUNDARY("1"),
    @XmlEnumValue("2")
    TREATMENTZONE("2"),
    @XmlEnumValue("3")
    WATERSURFACE("3"),
    @XmlEnumValue("4")
    BUILDING("4"),
    @XmlEnumValue("5")
    ROAD("5"),
    @XmlEnumValue("6")
    OBSTACLE("6"),
    @XmlEnumValue("7")
    FLAG("7"),
    @XmlEnumValue("8")
    OTHER("8"),
    @XmlEnumValue("9")
    MAINFIELD("9"),
    @XmlEnumValue("10")
    HEADLAND("10"),
    @XmlEnumValue("11")
    BUFFERZONE("11"),
    @XmlEnumValue("12")
    WINDBREAK("12");
    private final String value;

    PolygonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings, so "10" gives HEADLAND and never PARTFIELD_BOUNDARY through its "1"
     * prefix; an unknown code or null throws IllegalArgumentException carrying the input.
     */
    public static PolygonType fromValue(String v) {
        for (PolygonType c: PolygonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

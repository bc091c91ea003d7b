/*
 * Maps the line-string type code, the text "1" to "9", to enum constants for JAXB and back;
 * fromValue does the same lookup for callers.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlEnum(String.class)
public enum LineStringType {

    @XmlEnumValue("1")
    POLYGONEXTERIOR("1"),
    @XmlEnumValue("2")
    POLYGONINTERIOR("2"),
    @XmlEnumValue("3")
    TRAMLINE("3"),
    @XmlEnumValue("4")
    SAMPLINGROUTE("4"),
    @XmlEnumValue("5")
    GUIDANCEPATTERN("5"),
    @XmlEnumValue("6")
    DRAINAGE("6"),
    @XmlEnumValue("7")
    FENCE("7"),
    @XmlEnumValue("8")
    FLAG("8"),
    @XmlEnumValue("9")
    OBSTACLE("9");
    private final String value;

    LineStringType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with exact string equality, so fromValue("3") gives
     * TRAMLINE while " 3", "03" or null throw IllegalArgumentException.
     */
    public static LineStringType fromValue(String v) {
        for (LineStringType c: LineStringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

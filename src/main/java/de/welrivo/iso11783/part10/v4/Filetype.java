/*
 * Binds the single XML code "1" to the XML constant, and value() and fromValue convert between
 * that code and the constant.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filetype.
 */
@XmlType(name = "")
@XmlEnum
public enum Filetype {

    @XmlEnumValue("1")
    XML("1");
    private final String value;

    Filetype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "1" succeeds; any other string, or null, throws IllegalArgumentException carrying the
     * input.
     */
    public static Filetype fromValue(String v) {
        for (Filetype c: Filetype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

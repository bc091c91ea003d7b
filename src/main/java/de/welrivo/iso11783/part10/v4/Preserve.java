package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Preserve.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Preserve">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "")
@XmlEnum
public enum Preserve {

    @XmlEnumValue("1")
    TASK_CONTROLLER_DOES_NOT_NEED_TO_PRESERVE_ATTACHED_FILE("1"),
    @XmlEnumValue("2")
    PRESERVE_ON_TASK_CONTROLLER_AND_SEND_BACK_TO_FMIS("2");

    private final String value;

    Preserve(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "1" and "2" are accepted. Any other text, null included, throws
     * IllegalArgumentException.
     */
    public static Preserve fromValue(String v) {
        for (Preserve c : Preserve.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "")
@XmlEnum
public enum ProductGroupType {

    @XmlEnumValue("1")
    PRODUCTGROUP_DEFAULT("1"),
    @XmlEnumValue("2")
    CROPTYPE("2");
    private final String value;

    ProductGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProductGroupType fromValue(String v) {
        for (ProductGroupType c: ProductGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DVP")
public class DeviceValuePresentation
    implements Serializable
{

    /**
     * Field access: JAXB bypasses the accessors. Nothing here validates the fields or relates them
     * to each other; for example, numberOfDecimals is stored independently of the scale of the
     * scale value.
     */
    @XmlAttribute(name = "A", required = true)
    protected int deviceValuePresentationObjectId;
    @XmlAttribute(name = "B", required = true)
    protected int offset;
    /**
     * BigDecimal keeps the attribute's decimal text exactly, so "0.001" stays 0.001 and does not
     * become a nearby binary fraction. The field can still be null in Java, and a null value
     * leaves attribute C out on write.
     */
    @XmlAttribute(name = "C", required = true)
    protected BigDecimal scale;
    /**
     * The value must fit in a short; wider values fail to parse.
     */
    @XmlAttribute(name = "D", required = true)
    protected short numberOfDecimals;
    /**
     * Optional: a null unit omits attribute E.
     */
    @XmlAttribute(name = "E")
    protected String unitDesignator;

    /**
     * Gets the value of the deviceValuePresentationObjectId property.
     * 
     */
    public int getDeviceValuePresentationObjectId() {
        return deviceValuePresentationObjectId;
    }

    /**
     * Sets the value of the deviceValuePresentationObjectId property.
     * 
     */
    public void setDeviceValuePresentationObjectId(int value) {
        this.deviceValuePresentationObjectId = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScale(BigDecimal value) {
        this.scale = value;
    }

    /**
     * Gets the value of the numberOfDecimals property.
     * 
     */
    public short getNumberOfDecimals() {
        return numberOfDecimals;
    }

    /**
     * Sets the value of the numberOfDecimals property.
     * 
     */
    public void setNumberOfDecimals(short value) {
        this.numberOfDecimals = value;
    }

    /**
     * Gets the value of the unitDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitDesignator() {
        return unitDesignator;
    }

    /**
     * Sets the value of the unitDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitDesignator(String value) {
        this.unitDesignator = value;
    }

}

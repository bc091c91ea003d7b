package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DPT")
public class DeviceProperty
    implements Serializable
{

    /**
     * Field access: JAXB bypasses the accessors. Required int attributes A and C are always
     * written, and each reads as 0 when absent unless a schema rejects it.
     */
    @XmlAttribute(name = "A", required = true)
    protected int devicePropertyObjectId;
    /**
     * The bytes are hex-encoded in the XML, so {0x01, 0xAB} becomes "01AB". Odd-length or non-hex
     * input fails to parse.
     */
    @XmlAttribute(name = "B", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] devicePropertyDDI;
    @XmlAttribute(name = "C", required = true)
    protected int devicePropertyValue;
    @XmlAttribute(name = "D")
    protected String devicePropertyDesignator;
    /**
     * This is Integer rather than int so that an absent attribute stays null and is omitted on
     * write. It is a plain number that JAXB does not resolve to any object.
     */
    @XmlAttribute(name = "E")
    protected Integer deviceValuePresentationObjectId;

    /**
     * Gets the value of the devicePropertyObjectId property.
     * 
     */
    public int getDevicePropertyObjectId() {
        return devicePropertyObjectId;
    }

    /**
     * Sets the value of the devicePropertyObjectId property.
     * 
     */
    public void setDevicePropertyObjectId(int value) {
        this.devicePropertyObjectId = value;
    }

    /**
     * Gets the value of the devicePropertyDDI property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDevicePropertyDDI() {
        // Returns the stored array itself, not a copy.
        return devicePropertyDDI;
    }

    /**
     * Sets the value of the devicePropertyDDI property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDevicePropertyDDI(byte[] value) {
        // Stores the caller's array without copying it.
        this.devicePropertyDDI = value;
    }

    /**
     * Gets the value of the devicePropertyValue property.
     * 
     */
    public int getDevicePropertyValue() {
        return devicePropertyValue;
    }

    /**
     * Sets the value of the devicePropertyValue property.
     * 
     */
    public void setDevicePropertyValue(int value) {
        this.devicePropertyValue = value;
    }

    /**
     * Gets the value of the devicePropertyDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePropertyDesignator() {
        return devicePropertyDesignator;
    }

    /**
     * Sets the value of the devicePropertyDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePropertyDesignator(String value) {
        this.devicePropertyDesignator = value;
    }

    /**
     * Gets the value of the deviceValuePresentationObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceValuePresentationObjectId() {
        return deviceValuePresentationObjectId;
    }

    /**
     * Sets the value of the deviceValuePresentationObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceValuePresentationObjectId(Integer value) {
        this.deviceValuePresentationObjectId = value;
    }

}

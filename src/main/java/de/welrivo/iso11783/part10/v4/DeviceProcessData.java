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
@XmlRootElement(name = "DPD")
public class DeviceProcessData
    implements Serializable
{

    /**
     * Field access: JAXB bypasses the accessors. Required primitive attributes are always written.
     * An absent one reads as 0 unless a schema rejects it.
     */
    @XmlAttribute(name = "A", required = true)
    protected int deviceProcessDataObjectId;
    /**
     * The bytes are written as a hexBinary string, so {0x00, 0x7F} becomes "007F". Reading a
     * string of odd length or with non-hex characters fails.
     */
    @XmlAttribute(name = "B", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] deviceProcessDataDDI;
    /**
     * Attributes C and D must both fit in a short, -32768 to 32767; wider values fail to parse.
     */
    @XmlAttribute(name = "C", required = true)
    protected short deviceProcessDataProperty;
    @XmlAttribute(name = "D", required = true)
    protected short deviceProcessDataTriggerMethods;
    /**
     * Optional attributes use String or wrapper types, so null means absent and the attribute is
     * omitted on write.
     */
    @XmlAttribute(name = "E")
    protected String deviceProcessDataDesignator;
    /**
     * This is a plain number, not an IDREF, and JAXB does not resolve it to any object.
     */
    @XmlAttribute(name = "F")
    protected Integer deviceValuePresentationObjectId;

    /**
     * Gets the value of the deviceProcessDataObjectId property.
     * 
     */
    public int getDeviceProcessDataObjectId() {
        return deviceProcessDataObjectId;
    }

    /**
     * Sets the value of the deviceProcessDataObjectId property.
     * 
     */
    public void setDeviceProcessDataObjectId(int value) {
        this.deviceProcessDataObjectId = value;
    }

    /**
     * Gets the value of the deviceProcessDataDDI property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDeviceProcessDataDDI() {
        // Returns the stored array itself, not a copy, so changes made by the caller alter this
        // object.
        return deviceProcessDataDDI;
    }

    /**
     * Sets the value of the deviceProcessDataDDI property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDeviceProcessDataDDI(byte[] value) {
        // Keeps the caller's array without copying, so later changes to it show up here.
        this.deviceProcessDataDDI = value;
    }

    /**
     * Gets the value of the deviceProcessDataProperty property.
     * 
     */
    public short getDeviceProcessDataProperty() {
        return deviceProcessDataProperty;
    }

    /**
     * Sets the value of the deviceProcessDataProperty property.
     * 
     */
    public void setDeviceProcessDataProperty(short value) {
        this.deviceProcessDataProperty = value;
    }

    /**
     * Gets the value of the deviceProcessDataTriggerMethods property.
     * 
     */
    public short getDeviceProcessDataTriggerMethods() {
        return deviceProcessDataTriggerMethods;
    }

    /**
     * Sets the value of the deviceProcessDataTriggerMethods property.
     * 
     */
    public void setDeviceProcessDataTriggerMethods(short value) {
        this.deviceProcessDataTriggerMethods = value;
    }

    /**
     * Gets the value of the deviceProcessDataDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceProcessDataDesignator() {
        return deviceProcessDataDesignator;
    }

    /**
     * Sets the value of the deviceProcessDataDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceProcessDataDesignator(String value) {
        this.deviceProcessDataDesignator = value;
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

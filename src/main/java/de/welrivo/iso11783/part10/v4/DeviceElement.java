package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceObjectReference"
})
@XmlRootElement(name = "DET")
public class DeviceElement
    implements Serializable
{

    // Field access: JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor does not run while unmarshalling or marshalling.
    // Child DOR elements are collected here in document order.
    @XmlElement(name = "DOR")
    protected List<DeviceObjectReference> deviceObjectReference;
    // Attribute A is this element's XML ID. Whitespace is collapsed on read, so "  x   y " becomes
    // "x y". The value must be unique among all @XmlID values in the same document, whatever
    // element carries them.
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String deviceElementId;
    // These object IDs are plain ints, not IDREFs, so JAXB never resolves them to objects;
    // matching parentObjectId or a DOR number to its target is up to the caller. Unless a schema
    // is set on the unmarshaller, a missing required int attribute reads as 0, which cannot be
    // told apart from an explicit 0.
    @XmlAttribute(name = "B", required = true)
    protected int deviceElementObjectId;
    // Attribute C is read through DeviceElementType, so its text must be one of "1" to "7".
    @XmlAttribute(name = "C", required = true)
    protected DeviceElementType deviceElementType;
    // Optional: when the designator is null, attribute D is left out of the output.
    @XmlAttribute(name = "D")
    protected String deviceElementDesignator;
    @XmlAttribute(name = "E", required = true)
    protected int deviceElementNumber;
    @XmlAttribute(name = "F", required = true)
    protected int parentObjectId;

    /**
     * Gets the value of the deviceObjectReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceObjectReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceObjectReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceObjectReference }
     * 
     * 
     */
    public List<DeviceObjectReference> getDeviceObjectReference() {
        // The list is created lazily, so the field stays null until JAXB adds a DOR or this getter
        // is called. An empty list writes no DOR elements.
        if (deviceObjectReference == null) {
            deviceObjectReference = new ArrayList<DeviceObjectReference>();
        }
        return this.deviceObjectReference;
    }

    /**
     * Gets the value of the deviceElementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceElementId() {
        return deviceElementId;
    }

    /**
     * Sets the value of the deviceElementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceElementId(String value) {
        this.deviceElementId = value;
    }

    /**
     * Gets the value of the deviceElementObjectId property.
     * 
     */
    public int getDeviceElementObjectId() {
        return deviceElementObjectId;
    }

    /**
     * Sets the value of the deviceElementObjectId property.
     * 
     */
    public void setDeviceElementObjectId(int value) {
        this.deviceElementObjectId = value;
    }

    /**
     * Gets the value of the deviceElementType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceElementType }
     *     
     */
    public DeviceElementType getDeviceElementType() {
        return deviceElementType;
    }

    /**
     * Sets the value of the deviceElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceElementType }
     *     
     */
    public void setDeviceElementType(DeviceElementType value) {
        this.deviceElementType = value;
    }

    /**
     * Gets the value of the deviceElementDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceElementDesignator() {
        return deviceElementDesignator;
    }

    /**
     * Sets the value of the deviceElementDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceElementDesignator(String value) {
        this.deviceElementDesignator = value;
    }

    /**
     * Gets the value of the deviceElementNumber property.
     * 
     */
    public int getDeviceElementNumber() {
        return deviceElementNumber;
    }

    /**
     * Sets the value of the deviceElementNumber property.
     * 
     */
    public void setDeviceElementNumber(int value) {
        this.deviceElementNumber = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     * 
     */
    public int getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     * 
     */
    public void setParentObjectId(int value) {
        this.parentObjectId = value;
    }

}

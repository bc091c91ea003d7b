package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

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
@XmlRootElement(name = "DOR")
public class DeviceObjectReference
    implements Serializable
{

    /**
     * This is a plain int, not an IDREF, so JAXB does not resolve it to an object. Without schema
     * validation, an absent attribute A reads as 0.
     */
    @XmlAttribute(name = "A", required = true)
    protected int deviceObjectId;

    /**
     * Gets the value of the deviceObjectId property.
     * 
     */
    public int getDeviceObjectId() {
        return deviceObjectId;
    }

    /**
     * Sets the value of the deviceObjectId property.
     * 
     */
    public void setDeviceObjectId(int value) {
        this.deviceObjectId = value;
    }

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Allocation of a device to a task. Root element DAN; ASP is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocationStamp"
})
@XmlRootElement(name = "DAN")
public class DeviceAllocation
    implements Serializable
{

    @XmlElement(name = "ASP")
    protected AllocationStamp allocationStamp;
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] clientNAMEValue;
    @XmlAttribute(name = "B")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] clientNAMEMask;
    @XmlAttribute(name = "C")
    @XmlIDREF
    protected Object deviceIdRef;

    /**
     * Gets the value of the allocationStamp property.
     * 
     * @return
     *     possible object is
     *     {@link AllocationStamp }
     *     
     */
    public AllocationStamp getAllocationStamp() {
        return allocationStamp;
    }

    /**
     * Sets the value of the allocationStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocationStamp }
     *     
     */
    public void setAllocationStamp(AllocationStamp value) {
        this.allocationStamp = value;
    }

    /**
     * Gets the value of the clientNAMEValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getClientNAMEValue() {
        return clientNAMEValue;
    }

    /**
     * Sets the value of the clientNAMEValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setClientNAMEValue(byte[] value) {
        this.clientNAMEValue = value;
    }

    /**
     * Gets the value of the clientNAMEMask property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getClientNAMEMask() {
        return clientNAMEMask;
    }

    /**
     * Sets the value of the clientNAMEMask property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setClientNAMEMask(byte[] value) {
        this.clientNAMEMask = value;
    }

    /**
     * Gets the value of the deviceIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDeviceIdRef() {
        return deviceIdRef;
    }

    /**
     * Sets the value of the deviceIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDeviceIdRef(Object value) {
        this.deviceIdRef = value;
    }

}

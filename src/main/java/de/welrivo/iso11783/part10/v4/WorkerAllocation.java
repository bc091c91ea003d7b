package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element WAN. ASP is the only child element, and the worker reference is attribute A.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocationStamp"
})
@XmlRootElement(name = "WAN")
public class WorkerAllocation
implements Serializable
{
    @XmlElement(name = "ASP")
    protected AllocationStamp allocationStamp;
    // On unmarshal, JAXB replaces the A value with the object carrying the matching XmlID,
    // typically a Worker. On marshal it writes that object's ID back. The type is Object, so any
    // XmlID class in the context can match.
    @XmlAttribute(name = "A", required = true)
    @XmlIDREF
    protected Object workerIdRef;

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
     * Gets the value of the workerIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWorkerIdRef() {
        return workerIdRef;
    }

    /**
     * Sets the value of the workerIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWorkerIdRef(Object value) {
        // Takes the referenced object itself, not its ID string.
        this.workerIdRef = value;
    }

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocationStamp",
    "guidanceShift"
})
@XmlRootElement(name = "GAN")
public class GuidanceAllocation
    implements Serializable
{

    // propOrder fixes the output order: the ASP element is written before any GST elements. A null
    // stamp omits ASP.
    @XmlElement(name = "ASP")
    protected AllocationStamp allocationStamp;
    // Field access: JAXB fills this list directly and bypasses the lazy getter.
    @XmlElement(name = "GST")
    protected List<GuidanceShift> guidanceShift;
    // This IDREF is typed as Object. On read it holds the object whose @XmlID equals attribute A;
    // on write that object's ID is emitted. Assign the object itself, not its ID string.
    @XmlAttribute(name = "A", required = true)
    @XmlIDREF
    protected Object guidanceGroupIdRef;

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
     * Gets the value of the guidanceShift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guidanceShift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuidanceShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidanceShift }
     * 
     * 
     */
    public List<GuidanceShift> getGuidanceShift() {
        // The list is created lazily, so the field can be null until first access. An empty list
        // writes no GST elements.
        if (guidanceShift == null) {
            guidanceShift = new ArrayList<GuidanceShift>();
        }
        return this.guidanceShift;
    }

    /**
     * Gets the value of the guidanceGroupIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGuidanceGroupIdRef() {
        return guidanceGroupIdRef;
    }

    /**
     * Sets the value of the guidanceGroupIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGuidanceGroupIdRef(Object value) {
        this.guidanceGroupIdRef = value;
    }

}

/*
 * Binds the GST element, which holds an optional allocation stamp child and up to five optional
 * attributes: two references and three integer shifts. A and B are IDREFs: on unmarshal they
 * become the objects whose XmlID matches, and on marshal those objects' ids are written back. No
 * field here carries XmlID, so other elements cannot reference a shift.
 */
package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocationStamp"
})
@XmlRootElement(name = "GST")
public class GuidanceShift implements Serializable {

    @XmlElement(name = "ASP")
    protected AllocationStamp allocationStamp;
    // Holds the resolved object rather than id text, so it must be set to an object with an XmlID
    // field, never to a plain string.
    @XmlAttribute(name = "A")
    @XmlIDREF
    protected Object guidanceGroupIdRef;
    // Typed as Object, so it can hold any identified object whose id matched, such as a
    // GuidancePattern.
    @XmlAttribute(name = "B")
    @XmlIDREF
    protected Object guidancePatternIdRef;
    // Integer rather than int lets null mean the attribute was absent; a null marshals to no
    // attribute rather than a zero. The same holds for D and E.
    @XmlAttribute(name = "C")
    protected Integer guidanceEastShift;
    @XmlAttribute(name = "D")
    protected Integer guidanceNorthShift;
    @XmlAttribute(name = "E")
    protected Integer propagationOffset;

    public AllocationStamp getAllocationStamp() {
        return allocationStamp;
    }

    public void setAllocationStamp(AllocationStamp value) {
        this.allocationStamp = value;
    }

    public Object getGuidanceGroupIdRef() {
        return guidanceGroupIdRef;
    }

    public void setGuidanceGroupIdRef(Object value) {
        this.guidanceGroupIdRef = value;
    }

    public Object getGuidancePatternIdRef() {
        return guidancePatternIdRef;
    }

    public void setGuidancePatternIdRef(Object value) {
        this.guidancePatternIdRef = value;
    }

    public Integer getGuidanceEastShift() {
        return guidanceEastShift;
    }

    public void setGuidanceEastShift(Integer value) {
        this.guidanceEastShift = value;
    }

    public Integer getGuidanceNorthShift() {
        return guidanceNorthShift;
    }

    public void setGuidanceNorthShift(Integer value) {
        this.guidanceNorthShift = value;
    }

    public Integer getPropagationOffset() {
        return propagationOffset;
    }

    public void setPropagationOffset(Integer value) {
        this.propagationOffset = value;
    }

}

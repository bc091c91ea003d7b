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
    "guidancePattern",
    "boundaryPolygon"
})
@XmlRootElement(name = "GGP")
public class GuidanceGroup
    implements Serializable
{

    // propOrder writes all GPN elements before the PLN element. Field access means JAXB fills this
    // list directly and bypasses the getter.
    @XmlElement(name = "GPN")
    protected List<GuidancePattern> guidancePattern;
    // There is at most one boundary; null omits the PLN element.
    @XmlElement(name = "PLN")
    protected Polygon boundaryPolygon;
    // This ID is a target for IDREFs. Whitespace is collapsed on read, and the value must be
    // unique among all @XmlID values in the document.
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String guidanceGroupId;
    // Optional: a null designator omits attribute B.
    @XmlAttribute(name = "B")
    protected String guidanceGroupDesignator;

    /**
     * Gets the value of the guidancePattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guidancePattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuidancePattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidancePattern }
     * 
     * 
     */
    public List<GuidancePattern> getGuidancePattern() {
        // The list is created lazily. An empty list writes no GPN elements.
        if (guidancePattern == null) {
            guidancePattern = new ArrayList<GuidancePattern>();
        }
        return this.guidancePattern;
    }

    /**
     * Gets the value of the boundaryPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link Polygon }
     *     
     */
    public Polygon getBoundaryPolygon() {
        return boundaryPolygon;
    }

    /**
     * Sets the value of the boundaryPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polygon }
     *     
     */
    public void setBoundaryPolygon(Polygon value) {
        this.boundaryPolygon = value;
    }

    /**
     * Gets the value of the guidanceGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidanceGroupId() {
        return guidanceGroupId;
    }

    /**
     * Sets the value of the guidanceGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuidanceGroupId(String value) {
        this.guidanceGroupId = value;
    }

    /**
     * Gets the value of the guidanceGroupDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidanceGroupDesignator() {
        return guidanceGroupDesignator;
    }

    /**
     * Sets the value of the guidanceGroupDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuidanceGroupDesignator(String value) {
        this.guidanceGroupDesignator = value;
    }

}

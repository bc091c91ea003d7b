package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the child output order: polygons, then line strings, then points, then guidance
 * groups. Reordering this list changes the XML that marshalling produces. Java serialization
 * follows every list and IDREF target, so all of them must be Serializable as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "polygonNonTreatmentZoneOnly",
    "lineString",
    "point",
    "guidanceGroup"
})
@XmlRootElement(name = "PFD")
public class Partfield
    implements Serializable
{

    // The name states a restriction that this class does not enforce. Every nested PLN element is
    // added here, whatever its polygonType.
    @XmlElement(name = "PLN")
    protected List<Polygon> polygonNonTreatmentZoneOnly;
	
    // Holds the line strings placed directly under the partfield. These are separate from the ones
    // nested inside each polygon.
    @XmlElement(name = "LSG")
    protected List<LineString> lineString;
	
    @XmlElement(name = "PNT")
    protected List<Point> point;
	
    @XmlElement(name = "GGP")
    protected List<GuidanceGroup> guidanceGroup;
	
    // Required XML ID of this partfield, collapsed before it is stored. It must be unique among
    // all XmlID values in the document, not just among partfields.
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String partfieldId;
    
    @XmlAttribute(name = "B")
    protected String partfieldCode;
    
    @XmlAttribute(name = "C", required = true)
    protected String partfieldDesignator;
    
    // Primitive, so an absent D attribute reads as 0 and cannot be told apart from an explicit
    // zero area. It is always written on marshalling.
    @XmlAttribute(name = "D", required = true)
    protected long partfieldArea;
    
    // Each IDREF below holds the referenced object itself and is null when its attribute is
    // absent. The referenced object needs an XmlID field so that marshalling can write its ID.
    @XmlAttribute(name = "E")
    @XmlIDREF
    protected Object customerIdRef;
    
    @XmlAttribute(name = "F")
    @XmlIDREF
    protected Object farmIdRef;
    
    @XmlAttribute(name = "G")
    @XmlIDREF
    protected Object cropTypeIdRef;
    
    @XmlAttribute(name = "H")
    @XmlIDREF
    protected Object cropVarietyIdRef;
    
    @XmlAttribute(name = "I")
    @XmlIDREF
    protected Object fieldIdRef;

    /**
     * Gets the value of the polygonNonTreatmentZoneOnly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygonNonTreatmentZoneOnly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolygonNonTreatmentZoneOnly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Polygon }
     * 
     * 
     */
    public List<Polygon> getPolygonNonTreatmentZoneOnly() {
        // Lazy creation means this getter never returns null. There is no setter, so contents are
        // replaced through the returned list.
        if (polygonNonTreatmentZoneOnly == null) {
            polygonNonTreatmentZoneOnly = new ArrayList<Polygon>();
        }
        return this.polygonNonTreatmentZoneOnly;
    }
    
    /**
     * Gets the value of the lineString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineString }
     * 
     * 
     */
    public List<LineString> getLineString() {
        if (lineString == null) {
            lineString = new ArrayList<LineString>();
        }
        return this.lineString;
    }

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point }
     * 
     * 
     */
    public List<Point> getPoint() {
        if (point == null) {
            point = new ArrayList<Point>();
        }
        return this.point;
    }

    /**
     * Gets the value of the guidanceGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guidanceGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuidanceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidanceGroup }
     * 
     * 
     */
    public List<GuidanceGroup> getGuidanceGroup() {
        // As with the other lists, calling this on a partfield with no GGP elements creates an
        // empty list. That empty list marshals to no elements.
        if (guidanceGroup == null) {
            guidanceGroup = new ArrayList<GuidanceGroup>();
        }
        return this.guidanceGroup;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartfieldId() {
        return partfieldId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPartfieldId(String value) {
        this.partfieldId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartfieldCode() {
        return partfieldCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPartfieldCode(String value) {
        this.partfieldCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartfieldDesignator() {
        return partfieldDesignator;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPartfieldDesignator(String value) {
        this.partfieldDesignator = value;
    }

    /**
     * @return
     *     possible object is
     *     long
     */
    public long getPartfieldArea() {
        return partfieldArea;
    }

    /**
     * @param value
     *     allowed object is
     *     long
     */
    public void setPartfieldArea(long value) {
        // Any long is stored as given; no range is checked here.
        this.partfieldArea = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getCustomerIdRef() {
        return customerIdRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setCustomerIdRef(Object value) {
        this.customerIdRef = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getFarmIdRef() {
        return farmIdRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setFarmIdRef(Object value) {
        this.farmIdRef = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getCropTypeIdRef() {
        return cropTypeIdRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setCropTypeIdRef(Object value) {
        this.cropTypeIdRef = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getCropVarietyIdRef() {
        return cropVarietyIdRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setCropVarietyIdRef(Object value) {
        this.cropVarietyIdRef = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getFieldIdRef() {
        return fieldIdRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setFieldIdRef(Object value) {
        this.fieldIdRef = value;
    }
}

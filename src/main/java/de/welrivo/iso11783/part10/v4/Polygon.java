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
 * Models a PLN element whose LSG children carry the geometry. Fields are bound directly, so JAXB
 * bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineString"
})
@XmlRootElement(name = "PLN")
public class Polygon
    implements Serializable
{

    // Each LSG child keeps its own LineStringType. Nothing here checks which types appear or how
    // many children there are.
    @XmlElement(name = "LSG")
    protected List<LineString> lineString;
	
    // Read and written through PolygonType's XmlEnumValue codes "1" to "12".
    @XmlAttribute(name = "A", required = true)
    protected PolygonType polygonType;
	
    @XmlAttribute(name = "B")
    protected String polygonDesignator;
	
    // A Long wrapper, null when C is absent, so a missing area differs from 0. This is unlike
    // Partfield's primitive area.
    @XmlAttribute(name = "C")
    protected Long polygonArea;
	
    @XmlAttribute(name = "D")
    protected Short polygonColour;
	
    // Optional XML ID, collapsed before storing. It shares one ID space with partfields, points
    // and line strings in the same document.
    @XmlAttribute(name = "E")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String polygonId;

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
        // Never returns null. A polygon read without LSG children gets an empty list here on first
        // access.
        if (lineString == null) {
            lineString = new ArrayList<LineString>();
        }
        return this.lineString;
    }

    /**
     * @return
     *     possible object is
     *     {@link PolygonType }
     */
    public PolygonType getPolygonType() {
        return polygonType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link PolygonType }
     */
    public void setPolygonType(PolygonType value) {
        this.polygonType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPolygonDesignator() {
        return polygonDesignator;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPolygonDesignator(String value) {
        this.polygonDesignator = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getPolygonArea() {
        return polygonArea;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setPolygonArea(Long value) {
        this.polygonArea = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Short }
     */
    public Short getPolygonColour() {
        return polygonColour;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Short }
     */
    public void setPolygonColour(Short value) {
        this.polygonColour = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPolygonId() {
        return polygonId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPolygonId(String value) {
        this.polygonId = value;
    }

}

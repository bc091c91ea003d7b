package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every attribute except K is kept as raw attribute text. No number parsing or range check happens
 * here, so callers parse north, east, up and the accuracies themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PNT")
public class Point
    implements Serializable
{

    /**
     * A plain String, not an enum, so any type code is accepted and stored unchanged.
     */
    @XmlAttribute(name = "A", required = true)
    protected String pointType;
    
    @XmlAttribute(name = "B")
    protected String pointDesignator;
    
    /**
     * Both north and east are required. Without schema validation, a missing value is simply null
     * here.
     */
    @XmlAttribute(name = "C", required = true)
    protected String pointNorth;
    
    @XmlAttribute(name = "D", required = true)
    protected String pointEast;
    
    @XmlAttribute(name = "E")
    protected String pointUp;
    
    /**
     * Colour is text here, while LineString and Polygon store colour as Short.
     */
    @XmlAttribute(name = "F")
    protected String pointColour;
    
    /**
     * Optional XML ID, whitespace-collapsed before storing. A point without G can still sit in its
     * parent's list, but no IDREF can reach it.
     */
    @XmlAttribute(name = "G")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String pointId;
    
    @XmlAttribute(name = "H")
    protected String pointHorizontalAccuracy;
    
    @XmlAttribute(name = "I")
    protected String pointVerticalAccuracy;
    
    /**
     * J and K are separate optional attributes. Nothing here ties a filename to a length or
     * requires both to be present.
     */
    @XmlAttribute(name = "J")
    protected String filename;
    
    /**
     * A Long wrapper, so this is null when K is absent, which is distinct from a length of 0.
     */
    @XmlAttribute(name = "K")
    protected Long filelength;

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPointType() {
        return pointType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPointType(String value) {
        this.pointType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPointDesignator() {
        return pointDesignator;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPointDesignator(String value) {
        this.pointDesignator = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPointNorth() {
        return pointNorth;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPointNorth(String value) {
        this.pointNorth = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPointEast() {
        return pointEast;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPointEast(String value) {
        this.pointEast = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPointUp() {
        return pointUp;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPointUp(String value) {
        this.pointUp = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPointColour() {
        return pointColour;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPointColour(String value) {
        this.pointColour = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPointId() {
        return pointId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPointId(String value) {
        this.pointId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPointHorizontalAccuracy() {
        return pointHorizontalAccuracy;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPointHorizontalAccuracy(String value) {
        this.pointHorizontalAccuracy = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPointVerticalAccuracy() {
        return pointVerticalAccuracy;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPointVerticalAccuracy(String value) {
        this.pointVerticalAccuracy = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getFilelength() {
        return filelength;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setFilelength(Long value) {
        this.filelength = value;
    }
    
}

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
 * Fields are bound directly, so JAXB reads and writes the annotated fields and never calls the
 * getters or setters below. Logic added to an accessor is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "point"
})
@XmlRootElement(name = "LSG")
public class LineString
    implements Serializable
{

    // One entry per nested PNT element, kept in document order. The field stays null until
    // unmarshalling or getPoint() fills it.
    @XmlElement(name = "PNT")
    protected List<Point> point;
    
    // required only shapes a generated schema. Without schema validation, a missing A attribute
    // leaves this null.
    @XmlAttribute(name = "A", required = true)
    protected LineStringType lineStringType;
    
    @XmlAttribute(name = "B")
    protected String lineStringDesignator;
    
    // This wrapper type and those below stay null when their attribute is absent, so an omitted
    // width differs from a width of 0.
    @XmlAttribute(name = "C")
    protected Long lineStringWidth;
    
    @XmlAttribute(name = "D")
    protected Long lineStringLength;
    
    @XmlAttribute(name = "E")
    protected Short lineStringColour;
    
    // This element's XML ID. The adapter trims and collapses whitespace before the value is
    // stored, so IDREF lookups match the collapsed form.
    @XmlAttribute(name = "F")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String lineStringId;

    /**
     * @return
     *     live list of {@link Point }
     */
    public List<Point> getPoint() {
        // Creating the list on first access means callers never get null. An untouched list stays
        // null and marshals to no PNT elements, the same as an empty one.
        if (point == null) {
            point = new ArrayList<Point>();
        }
        return point;
    }

    /**
     * @return
     *     possible object is
     *     {@link LineStringType }
     */
    public LineStringType getLineStringType() {
        return lineStringType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LineStringType }
     */
    public void setLineStringType(LineStringType value) {
        this.lineStringType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLineStringDesignator() {
        return lineStringDesignator;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLineStringDesignator(String value) {
        this.lineStringDesignator = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getLineStringWidth() {
        return lineStringWidth;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setLineStringWidth(Long value) {
        this.lineStringWidth = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getLineStringLength() {
        return lineStringLength;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setLineStringLength(Long value) {
        this.lineStringLength = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Short }
     */
    public Short getLineStringColour() {
        return lineStringColour;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Short }
     */
    public void setLineStringColour(Short value) {
        this.lineStringColour = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLineStringId() {
        return lineStringId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLineStringId(String value) {
        this.lineStringId = value;
    }

}

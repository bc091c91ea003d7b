/*
 * Maps one GPN element to and from XML through JAXB. The element holds an optional line geometry
 * and an optional boundary polygon as child elements, and its remaining values as single-letter
 * attributes A to O. Because access is by field, JAXB reads and writes the fields directly, and
 * the accessors serve application code only. The getters hand back the stored references, so
 * changing a returned LineString changes this pattern. The id in A is what IDREF fields elsewhere
 * resolve against, such as those in GuidanceShift, and L in turn points to another identified
 * object.
 */
package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * The empty type name makes this an anonymous type bound only to the GPN root element. propOrder
 * writes LSG before PLN when marshalling, and either may be absent, which leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineString",
    "boundaryPolygon"
})
@XmlRootElement(name = "GPN")
public class GuidancePattern implements Serializable {

    @XmlElement(name = "LSG")
    protected LineString lineString;
    @XmlElement(name = "PLN")
    protected Polygon boundaryPolygon;
    // XmlID makes this value the key that IDREF attributes in the same document resolve to, so it
    // has to be unique within the document for a reference to find the right pattern. The
    // collapsing adapter trims the text and folds inner whitespace runs to one space on unmarshal,
    // so " P  1 " is stored as "P 1".
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String guidancePatternId;
    @XmlAttribute(name = "B")
    protected String guidancePatternDesignator;
    // required only marks the attribute as mandatory in a schema generated from this class. Unless
    // a schema is set for validation, a null field is left out of the output rather than rejected.
    @XmlAttribute(name = "C", required = true)
    protected GuidancePatternType guidancePatternType;
    @XmlAttribute(name = "D")
    protected GuidancePatternOptions guidancePatternOptions;
    @XmlAttribute(name = "E")
    protected GuidancePatternPropagationDirection guidancePatternPropagationDirection;
    @XmlAttribute(name = "F")
    protected GuidancePatternExtension guidancePatternExtension;
    // BigDecimal keeps the decimal text of G exactly as written, with no binary rounding. As with
    // every attribute field here, null stands for an attribute that was absent.
    @XmlAttribute(name = "G")
    protected BigDecimal guidancePatternHeading;
    @XmlAttribute(name = "H")
    protected Long guidancePatternRadius;
    @XmlAttribute(name = "I")
    protected GuidancePatternGNSSMethod guidancePatternGNSSMethod;
    @XmlAttribute(name = "J")
    protected BigDecimal guidancePatternHorizontalAccuracy;
    @XmlAttribute(name = "K")
    protected BigDecimal guidancePatternVerticalAccuracy;
    // On unmarshal, JAXB replaces the id text in L with the object whose XmlID field matches, and
    // on marshal it writes that object's id back. The field is typed as Object, so whatever is set
    // here must carry an XmlID for marshalling to have an id to write.
    @XmlAttribute(name = "L")
    @XmlIDREF
    protected Object baseStationIdRef;
    // Unlike A, this has no collapsing adapter, so its whitespace is kept as read.
    @XmlAttribute(name = "M")
    protected String originalSRID;
    // N and O are read as Long, so values beyond the int range still load. null means the
    // attribute was absent.
    @XmlAttribute(name = "N")
    protected Long numberOfSwathsLeft;
    @XmlAttribute(name = "O")
    protected Long numberOfSwathsRight;

    // Returns the stored reference, or null when no LSG child was read or set.
    public LineString getLineString() {
        return lineString;
    }

    public void setLineString(LineString value) {
        this.lineString = value;
    }

    // Returns the stored polygon, or null when the element had no PLN child.
    public Polygon getBoundaryPolygon() {
        return boundaryPolygon;
    }

    public void setBoundaryPolygon(Polygon value) {
        this.boundaryPolygon = value;
    }

    // Returns the collapsed id as stored. Changing it through the setter changes the key that
    // references to this pattern resolve to.
    public String getGuidancePatternId() {
        return guidancePatternId;
    }

    public void setGuidancePatternId(String value) {
        this.guidancePatternId = value;
    }

    public String getGuidancePatternDesignator() {
        return guidancePatternDesignator;
    }

    public void setGuidancePatternDesignator(String value) {
        this.guidancePatternDesignator = value;
    }

    public GuidancePatternType getGuidancePatternType() {
        return guidancePatternType;
    }

    public void setGuidancePatternType(GuidancePatternType value) {
        this.guidancePatternType = value;
    }

    public GuidancePatternOptions getGuidancePatternOptions() {
        return guidancePatternOptions;
    }

    public void setGuidancePatternOptions(GuidancePatternOptions value) {
        this.guidancePatternOptions = value;
    }

    public GuidancePatternPropagationDirection getGuidancePatternPropagationDirection() {
        return guidancePatternPropagationDirection;
    }

    public void setGuidancePatternPropagationDirection(GuidancePatternPropagationDirection value) {
        this.guidancePatternPropagationDirection = value;
    }

    public GuidancePatternExtension getGuidancePatternExtension() {
        return guidancePatternExtension;
    }

    public void setGuidancePatternExtension(GuidancePatternExtension value) {
        this.guidancePatternExtension = value;
    }

    public BigDecimal getGuidancePatternHeading() {
        return guidancePatternHeading;
    }

    public void setGuidancePatternHeading(BigDecimal value) {
        this.guidancePatternHeading = value;
    }

    public Long getGuidancePatternRadius() {
        return guidancePatternRadius;
    }

    public void setGuidancePatternRadius(Long value) {
        this.guidancePatternRadius = value;
    }

    public GuidancePatternGNSSMethod getGuidancePatternGNSSMethod() {
        return guidancePatternGNSSMethod;
    }

    public void setGuidancePatternGNSSMethod(GuidancePatternGNSSMethod value) {
        this.guidancePatternGNSSMethod = value;
    }

    public BigDecimal getGuidancePatternHorizontalAccuracy() {
        return guidancePatternHorizontalAccuracy;
    }

    public void setGuidancePatternHorizontalAccuracy(BigDecimal value) {
        this.guidancePatternHorizontalAccuracy = value;
    }

    public BigDecimal getGuidancePatternVerticalAccuracy() {
        return guidancePatternVerticalAccuracy;
    }

    public void setGuidancePatternVerticalAccuracy(BigDecimal value) {
        this.guidancePatternVerticalAccuracy = value;
    }

    // Returns the resolved target object, not the id string. Callers have to cast it, and its
    // runtime type is whichever identified class the id matched.
    public Object getBaseStationIdRef() {
        return baseStationIdRef;
    }

    public void setBaseStationIdRef(Object value) {
        this.baseStationIdRef = value;
    }

    public String getOriginalSRID() {
        return originalSRID;
    }

    public void setOriginalSRID(String value) {
        this.originalSRID = value;
    }

    public Long getNumberOfSwathsLeft() {
        return numberOfSwathsLeft;
    }

    public void setNumberOfSwathsLeft(Long value) {
        this.numberOfSwathsLeft = value;
    }

    public Long getNumberOfSwathsRight() {
        return numberOfSwathsRight;
    }

    public void setNumberOfSwathsRight(Long value) {
        this.numberOfSwathsRight = value;
    }

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PLN" minOccurs="0"/>
 *         &lt;element ref="{}PDV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="B" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "polygonTreatmentZoneOnly", "processDataVariable"
})
@XmlRootElement(name = "TZN")
public class TreatmentZone implements Serializable {

    // This is an optional single polygon. When it is null, no PLN element is written. propOrder
    // writes it before the PDV elements.
    @XmlElement(name = "PLN")
    protected Polygon               polygonTreatmentZoneOnly;
    @XmlElement(name = "PDV")
    protected List<ProcessDataVariable> processDataVariable;
    // This is a required primitive. It is 0 until set and is always written, so a missing code
    // cannot be told apart from 0.
    @XmlAttribute(name = "A", required = true)
    protected short                 treatmentZoneCode;
    @XmlAttribute(name = "B")
    protected String                treatmentZoneDesignator;
    // The field is boxed so that null omits the optional colour attribute.
    @XmlAttribute(name = "C")
    protected Short                 treatmentZoneColour;

    /**
     * Gets the value of the polygonTreatmentZoneOnly property.
     *
     * @return possible object is {@link Polygon }
     *
     */
    public Polygon getPolygonTreatmentZoneOnly() {
        return polygonTreatmentZoneOnly;
    }

    /**
     * Sets the value of the polygonTreatmentZoneOnly property.
     *
     * @param value allowed object is {@link Polygon }
     *
     */
    public void setPolygonTreatmentZoneOnly(final Polygon value) {
        this.polygonTreatmentZoneOnly = value;
    }

    /**
     * Gets the value of the processDataVariable property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processDataVariable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getProcessDataVariable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessDataVariable }
     *
     *
     */
    public List<ProcessDataVariable> getProcessDataVariable() {
        // The list is created on first access because the field stays null when no PDV elements
        // were read. The returned list is the stored one.
        if (processDataVariable == null) {
            processDataVariable = new ArrayList<ProcessDataVariable>();
        }
        return this.processDataVariable;
    }

    /**
     * Gets the value of the treatmentZoneCode property.
     *
     */
    public short getTreatmentZoneCode() {
        return treatmentZoneCode;
    }

    /**
     * Sets the value of the treatmentZoneCode property.
     *
     */
    public void setTreatmentZoneCode(final short value) {
        this.treatmentZoneCode = value;
    }

    /**
     * Gets the value of the treatmentZoneDesignator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentZoneDesignator() {
        return treatmentZoneDesignator;
    }

    /**
     * Sets the value of the treatmentZoneDesignator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentZoneDesignator(final String value) {
        this.treatmentZoneDesignator = value;
    }

    /**
     * Gets the value of the treatmentZoneColour property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getTreatmentZoneColour() {
        return treatmentZoneColour;
    }

    /**
     * Sets the value of the treatmentZoneColour property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setTreatmentZoneColour(final Short value) {
        this.treatmentZoneColour = value;
    }

}

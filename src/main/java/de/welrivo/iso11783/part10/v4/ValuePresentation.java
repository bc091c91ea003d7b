package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="C" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="D" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="E" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VPN")
public class ValuePresentation implements Serializable {

    /**
     * This ID is unique among all ID values in the document. The adapter trims it and collapses
     * inner whitespace before it is stored and matched.
     */
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String          valuePresentationId;
    /**
     * This is a required primitive int. It is 0 when never set and is always written.
     */
    @XmlAttribute(name = "B", required = true)
    protected int             offset;
    /**
     * BigDecimal keeps the exact decimal text, so "0.001" stays exactly 0.001 with no binary
     * rounding. Note that BigDecimal.equals treats "1.50" and "1.5" as different because their
     * scales differ.
     */
    @XmlAttribute(name = "C", required = true)
    protected BigDecimal      scale;
    /**
     * This is a required primitive short. It is 0 when never set and is always written.
     */
    @XmlAttribute(name = "D", required = true)
    protected short           numberOfDecimals;
    @XmlAttribute(name = "E")
    protected String          unitDesignator;
    /**
     * This holds the referenced object, not the ID string. On marshal, the attribute text comes
     * from that object's ID field. Null omits the attribute.
     */
    @XmlAttribute(name = "F")
    @XmlIDREF
    protected Object          colourLegendIdRef;

    /**
     * Gets the value of the valuePresentationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValuePresentationId() {
        return valuePresentationId;
    }

    /**
     * Sets the value of the valuePresentationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValuePresentationId(final String value) {
        this.valuePresentationId = value;
    }

    /**
     * Gets the value of the offset property.
     *
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     */
    public void setOffset(final int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setScale(final BigDecimal value) {
        this.scale = value;
    }

    /**
     * Gets the value of the numberOfDecimals property.
     *
     */
    public short getNumberOfDecimals() {
        return numberOfDecimals;
    }

    /**
     * Sets the value of the numberOfDecimals property.
     *
     */
    public void setNumberOfDecimals(final short value) {
        this.numberOfDecimals = value;
    }

    /**
     * Gets the value of the unitDesignator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitDesignator() {
        return unitDesignator;
    }

    /**
     * Sets the value of the unitDesignator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitDesignator(final String value) {
        this.unitDesignator = value;
    }

    /**
     * Gets the value of the colourLegendIdRef property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getColourLegendIdRef() {
        return colourLegendIdRef;
    }

    /**
     * Sets the value of the colourLegendIdRef property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setColourLegendIdRef(final Object value) {
        this.colourLegendIdRef = value;
    }

}

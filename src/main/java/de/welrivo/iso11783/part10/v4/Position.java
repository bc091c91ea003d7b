package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * <p>
 * <p>
 * Position
 * <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="A" use="required">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="B" use="required">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="C" type="{}longLV2or4Unsigned_Type" />
 *   &lt;attribute name="D" use="required" type="{}longLV1Type" />
 *   &lt;attribute name="E">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="F">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="G">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *         &lt;maxInclusive value="99"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="H" type="{}longLVUnsigned_Type" />
 *   &lt;attribute name="I" type="{}longLVUnsigned_Type" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PTN")
public class Position implements Serializable {

    /**
     * Required in the schema, but null until set. BigDecimal keeps the decimal digits as written,
     * with no binary floating-point rounding of the coordinate.
     */
    @XmlAttribute(name = "A", required = true)
    protected BigDecimal positionNorth;
    @XmlAttribute(name = "B", required = true)
    protected BigDecimal positionEast;
    /**
     * Text of attribute C goes through Adapter1 instead of JAXB's built-in integer conversion. A
     * null value leaves the attribute out.
     */
    @XmlAttribute(name = "C")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Integer positionUp;
    /**
     * Required in the schema, yet nothing here assigns a default. A Position built in code has a
     * null status until the setter is called.
     */
    @XmlAttribute(name = "D", required = true)
    protected PositionStatus positionStatus;
    /**
     * Optional; null means the attribute is absent on read and left out on write. The same holds
     * for hdop below.
     */
    @XmlAttribute(name = "E")
    protected BigDecimal pdop;
    @XmlAttribute(name = "F")
    protected BigDecimal hdop;
    /**
     * The schema caps this at 99, but the setter accepts any Short. Values outside that range are
     * written as given.
     */
    @XmlAttribute(name = "G")
    protected Short numberOfSatellites;
    /**
     * Held as Long, and its text is parsed and printed through Adapter2 rather than JAXB's default
     * conversion.
     */
    @XmlAttribute(name = "H")
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Long gpsUtcTime;
    /**
     * Declared with the same schema type as H but held as Integer without an adapter. JAXB's
     * built-in int conversion handles its text.
     */
    @XmlAttribute(name = "I")
    protected Integer gpsUtcDate;

    /**
     * Gets the value of the positionNorth property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPositionNorth() {
        return this.positionNorth;
    }

    /**
     * Sets the value of the positionNorth property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPositionNorth(BigDecimal value) {
        this.positionNorth = value;
    }

    /**
     * Gets the value of the positionEast property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPositionEast() {
        return this.positionEast;
    }

    /**
     * Sets the value of the positionEast property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPositionEast(BigDecimal value) {
        this.positionEast = value;
    }

    /**
     * Gets the value of the positionUp property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPositionUp() {
        return this.positionUp;
    }

    /**
     * Sets the value of the positionUp property.
     *
     */
    public void setPositionUp(Integer value) {
        this.positionUp = value;
    }

    /**
     * Gets the value of the positionStatus property.
     *
     * @return possible object is
     * {@link PositionStatus }
     */
    public PositionStatus getPositionStatus() {
        return this.positionStatus;
    }

    /**
     * Sets the value of the positionStatus property.
     *
     */
    public void setPositionStatus(PositionStatus value) {
        this.positionStatus = value;
    }

    /**
     * Gets the value of the pdop property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPDOP() {
        return this.pdop;
    }

    /**
     * Sets the value of the pdop property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPDOP(BigDecimal value) {
        this.pdop = value;
    }

    /**
     * Gets the value of the hdop property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHDOP() {
        return this.hdop;
    }

    /**
     * Sets the value of the hdop property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHDOP(BigDecimal value) {
        this.hdop = value;
    }

    /**
     * Gets the value of the numberOfSatellites property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getNumberOfSatellites() {
        return this.numberOfSatellites;
    }

    /**
     * Sets the value of the numberOfSatellites property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setNumberOfSatellites(Short value) {
        this.numberOfSatellites = value;
    }

    /**
     * Gets the value of the gpsUtcTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGpsUtcTime() {
        return this.gpsUtcTime;
    }

    /**
     * Sets the value of the gpsUtcTime property.
     *
     */
    public void setGpsUtcTime(Long value) {
        this.gpsUtcTime = value;
    }

    /**
     * Gets the value of the gpsUtcDate property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getGpsUtcDate() {
        return this.gpsUtcDate;
    }

    /**
     * Sets the value of the gpsUtcDate property.
     */
    public void setGpsUtcDate(Integer value) {
        this.gpsUtcDate = value;
    }

}

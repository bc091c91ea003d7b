package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GRD")
public class Grid
    implements Serializable
{

    /**
     * Field access: JAXB bypasses the accessors. The minimum positions are BigDecimal, so their
     * decimal text is kept exactly, while the cell sizes below are binary doubles.
     */
    @XmlAttribute(name = "A", required = true)
    protected BigDecimal gridMinimumNorthPosition;
    @XmlAttribute(name = "B", required = true)
    protected BigDecimal gridMinimumEastPosition;
    /**
     * Required primitives are always written. An absent one reads as 0 or 0.0 unless a schema
     * rejects it.
     */
    @XmlAttribute(name = "C", required = true)
    protected double gridCellNorthSize;
    @XmlAttribute(name = "D", required = true)
    protected double gridCellEastSize;
    /**
     * These are long, so column and row counts beyond int range are accepted.
     */
    @XmlAttribute(name = "E", required = true)
    protected long gridMaximumColumn;
    @XmlAttribute(name = "F", required = true)
    protected long gridMaximumRow;
    @XmlAttribute(name = "G", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String filename;
    /**
     * Optional wrappers: null means the attribute is absent, and it is omitted on write.
     */
    @XmlAttribute(name = "H")
    protected Long filelength;
    @XmlAttribute(name = "I", required = true)
    protected GridType gridType;
    @XmlAttribute(name = "J")
    protected Short treatmentZoneCode;

    /**
     * Gets the value of the gridMinimumNorthPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGridMinimumNorthPosition() {
        return gridMinimumNorthPosition;
    }

    /**
     * Sets the value of the gridMinimumNorthPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGridMinimumNorthPosition(BigDecimal value) {
        this.gridMinimumNorthPosition = value;
    }

    /**
     * Gets the value of the gridMinimumEastPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGridMinimumEastPosition() {
        return gridMinimumEastPosition;
    }

    /**
     * Sets the value of the gridMinimumEastPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGridMinimumEastPosition(BigDecimal value) {
        this.gridMinimumEastPosition = value;
    }

    /**
     * Gets the value of the gridCellNorthSize property.
     * 
     */
    public double getGridCellNorthSize() {
        return gridCellNorthSize;
    }

    /**
     * Sets the value of the gridCellNorthSize property.
     * 
     */
    public void setGridCellNorthSize(double value) {
        this.gridCellNorthSize = value;
    }

    /**
     * Gets the value of the gridCellEastSize property.
     * 
     */
    public double getGridCellEastSize() {
        return gridCellEastSize;
    }

    /**
     * Sets the value of the gridCellEastSize property.
     * 
     */
    public void setGridCellEastSize(double value) {
        this.gridCellEastSize = value;
    }

    /**
     * Gets the value of the gridMaximumColumn property.
     * 
     */
    public long getGridMaximumColumn() {
        return gridMaximumColumn;
    }

    /**
     * Sets the value of the gridMaximumColumn property.
     * 
     */
    public void setGridMaximumColumn(long value) {
        this.gridMaximumColumn = value;
    }

    /**
     * Gets the value of the gridMaximumRow property.
     * 
     */
    public long getGridMaximumRow() {
        return gridMaximumRow;
    }

    /**
     * Sets the value of the gridMaximumRow property.
     * 
     */
    public void setGridMaximumRow(long value) {
        this.gridMaximumRow = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the filelength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilelength() {
        return filelength;
    }

    /**
     * Sets the value of the filelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilelength(Long value) {
        this.filelength = value;
    }

    /**
     * Gets the value of the gridType property.
     * 
     * @return
     *     possible object is
     *     {@link GridType }
     *     
     */
    public GridType getGridType() {
        return gridType;
    }

    /**
     * Sets the value of the gridType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridType }
     *     
     */
    public void setGridType(GridType value) {
        this.gridType = value;
    }

    /**
     * Gets the value of the treatmentZoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTreatmentZoneCode() {
        return treatmentZoneCode;
    }

    /**
     * Sets the value of the treatmentZoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTreatmentZoneCode(Short value) {
        this.treatmentZoneCode = value;
    }

}

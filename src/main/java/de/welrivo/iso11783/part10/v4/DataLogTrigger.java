package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Trigger for logging process data in a task. Root element DLT; it has attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DLT")
public class DataLogTrigger
    implements Serializable
{

    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] dataLogDDI;
    @XmlAttribute(name = "B", required = true)
    protected short dataLogMethod;
    @XmlAttribute(name = "C")
    protected Integer dataLogDistanceInterval;
    @XmlAttribute(name = "D")
    protected Integer dataLogTimeInterval;
    @XmlAttribute(name = "E")
    protected Integer dataLogThresholdMinimum;
    @XmlAttribute(name = "F")
    protected Integer dataLogThresholdMaximum;
    @XmlAttribute(name = "G")
    protected Integer dataLogThresholdChange;
    @XmlAttribute(name = "H")
    @XmlIDREF
    protected Object deviceElementIdRef;
    @XmlAttribute(name = "I")
    @XmlIDREF
    protected Object valuePresentationIdRef;
    @XmlAttribute(name = "J")
    protected Long dataLogPGN;
    @XmlAttribute(name = "K")
    protected Short dataLogPGNStartBit;
    @XmlAttribute(name = "L")
    protected Short dataLogPGNStopBit;

    /**
     * Gets the value of the dataLogDDI property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDataLogDDI() {
        return dataLogDDI;
    }

    /**
     * Sets the value of the dataLogDDI property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDataLogDDI(byte[] value) {
        this.dataLogDDI = value;
    }

    /**
     * Gets the value of the dataLogMethod property.
     * 
     */
    public short getDataLogMethod() {
        return dataLogMethod;
    }

    /**
     * Sets the value of the dataLogMethod property.
     * 
     */
    public void setDataLogMethod(short value) {
        this.dataLogMethod = value;
    }

    /**
     * Gets the value of the dataLogDistanceInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataLogDistanceInterval() {
        return dataLogDistanceInterval;
    }

    /**
     * Sets the value of the dataLogDistanceInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataLogDistanceInterval(Integer value) {
        this.dataLogDistanceInterval = value;
    }

    /**
     * Gets the value of the dataLogTimeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataLogTimeInterval() {
        return dataLogTimeInterval;
    }

    /**
     * Sets the value of the dataLogTimeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataLogTimeInterval(Integer value) {
        this.dataLogTimeInterval = value;
    }

    /**
     * Gets the value of the dataLogThresholdMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataLogThresholdMinimum() {
        return dataLogThresholdMinimum;
    }

    /**
     * Sets the value of the dataLogThresholdMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataLogThresholdMinimum(Integer value) {
        this.dataLogThresholdMinimum = value;
    }

    /**
     * Gets the value of the dataLogThresholdMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataLogThresholdMaximum() {
        return dataLogThresholdMaximum;
    }

    /**
     * Sets the value of the dataLogThresholdMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataLogThresholdMaximum(Integer value) {
        this.dataLogThresholdMaximum = value;
    }

    /**
     * Gets the value of the dataLogThresholdChange property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataLogThresholdChange() {
        return dataLogThresholdChange;
    }

    /**
     * Sets the value of the dataLogThresholdChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataLogThresholdChange(Integer value) {
        this.dataLogThresholdChange = value;
    }

    /**
     * Gets the value of the deviceElementIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDeviceElementIdRef() {
        return deviceElementIdRef;
    }

    /**
     * Sets the value of the deviceElementIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDeviceElementIdRef(Object value) {
        this.deviceElementIdRef = value;
    }

    /**
     * Gets the value of the valuePresentationIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValuePresentationIdRef() {
        return valuePresentationIdRef;
    }

    /**
     * Sets the value of the valuePresentationIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValuePresentationIdRef(Object value) {
        this.valuePresentationIdRef = value;
    }

    /**
     * Gets the value of the dataLogPGN property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDataLogPGN() {
        return dataLogPGN;
    }

    /**
     * Sets the value of the dataLogPGN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDataLogPGN(Long value) {
        this.dataLogPGN = value;
    }

    /**
     * Gets the value of the dataLogPGNStartBit property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDataLogPGNStartBit() {
        return dataLogPGNStartBit;
    }

    /**
     * Sets the value of the dataLogPGNStartBit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDataLogPGNStartBit(Short value) {
        this.dataLogPGNStartBit = value;
    }

    /**
     * Gets the value of the dataLogPGNStopBit property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDataLogPGNStopBit() {
        return dataLogPGNStopBit;
    }

    /**
     * Sets the value of the dataLogPGNStopBit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDataLogPGNStopBit(Short value) {
        this.dataLogPGNStopBit = value;
    }

}

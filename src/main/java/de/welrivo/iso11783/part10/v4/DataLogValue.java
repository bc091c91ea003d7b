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
 * One logged process data value of a time. Root element DLV, a child of TIM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DLV")
public class DataLogValue
    implements Serializable
{

    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] processDataDDI;
    @XmlAttribute(name = "B", required = true)
    protected int processDataValue;
    @XmlAttribute(name = "C", required = true)
    @XmlIDREF
    protected Object deviceElementIdRef;
    @XmlAttribute(name = "D")
    protected Long dataLogPGN;
    @XmlAttribute(name = "E")
    protected Short dataLogPGNStartBit;
    @XmlAttribute(name = "F")
    protected Short dataLogPGNStopBit;

    /**
     * Gets the value of the processDataDDI property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getProcessDataDDI() {
        return processDataDDI;
    }

    /**
     * Sets the value of the processDataDDI property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setProcessDataDDI(byte[] value) {
        this.processDataDDI = value;
    }

    /**
     * Gets the value of the processDataValue property.
     * 
     */
    public int getProcessDataValue() {
        return processDataValue;
    }

    /**
     * Sets the value of the processDataValue property.
     * 
     */
    public void setProcessDataValue(int value) {
        this.processDataValue = value;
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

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
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Device description. Root element DVC; it holds the device elements, process data,
 * properties and value presentations of one device, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceElement",
    "deviceProcessData",
    "deviceProperty",
    "deviceValuePresentation"
})
@XmlRootElement(name = "DVC")
public class Device
    implements Serializable
{

    @XmlElement(name = "DET")
    protected List<DeviceElement> deviceElement;
    @XmlElement(name = "DPD")
    protected List<DeviceProcessData> deviceProcessData;
    @XmlElement(name = "DPT")
    protected List<DeviceProperty> deviceProperty;
    @XmlElement(name = "DVP")
    protected List<DeviceValuePresentation> deviceValuePresentation;
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String deviceId;
    @XmlAttribute(name = "B")
    protected String deviceDesignator;
    @XmlAttribute(name = "C")
    protected String deviceSoftwareVersion;
    @XmlAttribute(name = "D", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] clientNAME;
    @XmlAttribute(name = "E")
    protected String deviceSerialNumber;
    @XmlAttribute(name = "F", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] deviceStructureLabel;
    @XmlAttribute(name = "G", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] deviceLocalizationLabel;

    /**
     * Gets the value of the deviceElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceElement }
     * 
     * 
     */
    public List<DeviceElement> getDeviceElement() {
        if (deviceElement == null) {
            deviceElement = new ArrayList<DeviceElement>();
        }
        return this.deviceElement;
    }

    /**
     * Gets the value of the deviceProcessData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceProcessData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceProcessData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceProcessData }
     * 
     * 
     */
    public List<DeviceProcessData> getDeviceProcessData() {
        if (deviceProcessData == null) {
            deviceProcessData = new ArrayList<DeviceProcessData>();
        }
        return this.deviceProcessData;
    }

    /**
     * Gets the value of the deviceProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceProperty }
     * 
     * 
     */
    public List<DeviceProperty> getDeviceProperty() {
        if (deviceProperty == null) {
            deviceProperty = new ArrayList<DeviceProperty>();
        }
        return this.deviceProperty;
    }

    /**
     * Gets the value of the deviceValuePresentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceValuePresentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceValuePresentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceValuePresentation }
     * 
     * 
     */
    public List<DeviceValuePresentation> getDeviceValuePresentation() {
        if (deviceValuePresentation == null) {
            deviceValuePresentation = new ArrayList<DeviceValuePresentation>();
        }
        return this.deviceValuePresentation;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the deviceDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceDesignator() {
        return deviceDesignator;
    }

    /**
     * Sets the value of the deviceDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceDesignator(String value) {
        this.deviceDesignator = value;
    }

    /**
     * Gets the value of the deviceSoftwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSoftwareVersion() {
        return deviceSoftwareVersion;
    }

    /**
     * Sets the value of the deviceSoftwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSoftwareVersion(String value) {
        this.deviceSoftwareVersion = value;
    }

    /**
     * Gets the value of the clientNAME property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getClientNAME() {
        return clientNAME;
    }

    /**
     * Sets the value of the clientNAME property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setClientNAME(byte[] value) {
        this.clientNAME = value;
    }

    /**
     * Gets the value of the deviceSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    /**
     * Sets the value of the deviceSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSerialNumber(String value) {
        this.deviceSerialNumber = value;
    }

    /**
     * Gets the value of the deviceStructureLabel property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDeviceStructureLabel() {
        return deviceStructureLabel;
    }

    /**
     * Sets the value of the deviceStructureLabel property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDeviceStructureLabel(byte[] value) {
        this.deviceStructureLabel = value;
    }

    /**
     * Gets the value of the deviceLocalizationLabel property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDeviceLocalizationLabel() {
        return deviceLocalizationLabel;
    }

    /**
     * Sets the value of the deviceLocalizationLabel property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDeviceLocalizationLabel(byte[] value) {
        this.deviceLocalizationLabel = value;
    }

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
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
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C" use="required" type="{}VersionNumber" />
 *       &lt;attribute name="D" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="E" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="F" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="G" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TCC")
public class TaskControllerCapabilities implements Serializable {

    /**
     * HexBinaryAdapter writes the bytes as hex, two characters per byte, so 8 bytes become 16
     * characters. On unmarshal the hex text is parsed back into bytes.
     */
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[]            taskControllerControlFunctionNAME;
    @XmlAttribute(name = "B", required = true)
    protected String            taskControllerDesignator;
    /**
     * This required enum is written as its digit value, "0" to "4". A null value omits the
     * attribute.
     */
    @XmlAttribute(name = "C", required = true)
    protected VersionNumber     versionNumber;
    /**
     * These required attributes are primitive shorts. They default to 0 when never set and are
     * always written, so an absent value cannot be expressed.
     */
    @XmlAttribute(name = "D", required = true)
    protected short             providedCapabilities;
    @XmlAttribute(name = "E", required = true)
    protected short             numberOfBoomsSectionControl;
    @XmlAttribute(name = "F", required = true)
    protected short             numberOfSectionsSectionControl;
    @XmlAttribute(name = "G", required = true)
    protected short             numberOfControlChannels;

    /**
     * Gets the value of the taskControllerControlFunctionNAME property.
     *
     * @return possible object is byte[]
     */
    public byte[] getTaskControllerControlFunctionNAME() {
        // This returns the stored array itself, not a copy. A caller changing its bytes changes
        // this object.
        return taskControllerControlFunctionNAME;
    }

    /**
     * Sets the value of the taskControllerControlFunctionNAME property.
     *
     * @param value allowed object is byte[]
     */
    public void setTaskControllerControlFunctionNAME(final byte[] value) {
        // The array reference is stored without copying. Later changes to the caller's array show
        // up here and in the next marshal.
        this.taskControllerControlFunctionNAME = value;
    }

    /**
     * Gets the value of the taskControllerDesignator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaskControllerDesignator() {
        return taskControllerDesignator;
    }

    /**
     * Sets the value of the taskControllerDesignator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaskControllerDesignator(final String value) {
        this.taskControllerDesignator = value;
    }

    /**
     * Gets the value of the versionNumber property.
     *
     * @return possible object is {@link VersionNumber }
     *
     */
    public VersionNumber getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value allowed object is {@link VersionNumber }
     *
     */
    public void setVersionNumber(final VersionNumber value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the providedCapabilities property.
     *
     */
    public short getProvidedCapabilities() {
        return providedCapabilities;
    }

    /**
     * Sets the value of the providedCapabilities property.
     *
     */
    public void setProvidedCapabilities(final short value) {
        // No range or bit check is made. Any short value is stored and written as given.
        this.providedCapabilities = value;
    }

    /**
     * Gets the value of the numberOfBoomsSectionControl property.
     *
     */
    public short getNumberOfBoomsSectionControl() {
        return numberOfBoomsSectionControl;
    }

    /**
     * Sets the value of the numberOfBoomsSectionControl property.
     *
     */
    public void setNumberOfBoomsSectionControl(final short value) {
        this.numberOfBoomsSectionControl = value;
    }

    /**
     * Gets the value of the numberOfSectionsSectionControl property.
     *
     */
    public short getNumberOfSectionsSectionControl() {
        return numberOfSectionsSectionControl;
    }

    /**
     * Sets the value of the numberOfSectionsSectionControl property.
     *
     */
    public void setNumberOfSectionsSectionControl(final short value) {
        this.numberOfSectionsSectionControl = value;
    }

    /**
     * Gets the value of the numberOfControlChannels property.
     *
     */
    public short getNumberOfControlChannels() {
        return numberOfControlChannels;
    }

    /**
     * Sets the value of the numberOfControlChannels property.
     *
     */
    public void setNumberOfControlChannels(final short value) {
        this.numberOfControlChannels = value;
    }

}

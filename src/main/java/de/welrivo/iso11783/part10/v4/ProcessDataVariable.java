package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * To be able to share interval parameters across objects (within a treatment zone when a point grid is used) ProcessDataVariables are grouped by ProcessData which are listed underneath the Interval
 * 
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
 *         &lt;element ref="{http://dtd.isobus.net/isoxml}PDV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="E" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="G" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processDataVariable"
})
@XmlRootElement(name = "PDV")
public class ProcessDataVariable implements Serializable {

    // PDV elements nest inside PDV, so the tree can be any depth and is marshalled recursively.
    @XmlElement(name = "PDV")
    protected List<ProcessDataVariable> processDataVariable;
    // The DDI is exchanged as hexBinary text and held as raw bytes. Each byte becomes two hex
    // digits, so {0x00, 0x01} is written as "0001".
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] processDataDDI;
    // This is a primitive int, so it can never be null. An unset value marshals as 0 rather than
    // being left out.
    @XmlAttribute(name = "B", required = true)
    protected int processDataValue;
    // IDREF fields hold the referenced object itself, not its ID string. On marshal JAXB writes
    // that object's @XmlID value, so the target needs one.
    @XmlAttribute(name = "C")
    @XmlIDREF
    protected Object productIdRef;
    @XmlAttribute(name = "D")
    @XmlIDREF
    protected Object deviceElementIdRef;
    @XmlAttribute(name = "E")
    @XmlIDREF
    protected Object valuePresentationIdRef;
    // Wrapper types here mean null stands for an absent attribute, and null fields are not
    // written.
    @XmlAttribute(name = "F")
    protected Integer actualCulturalPracticeValue;
    @XmlAttribute(name = "G")
    protected Integer elementTypeInstanceValue;

    /**
     * Gets the value of the processDataVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the processDataVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created on first access and handed out live, so callers add and remove
        // through it; that is why there is no setter. An empty list and a null field both marshal
        // to no PDV children.
        if (processDataVariable == null) {
            processDataVariable = new ArrayList<ProcessDataVariable>();
        }
        return this.processDataVariable;
    }

    /**
     * Gets the value of the processDataDDI property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getProcessDataDDI() {
        // Returns the stored array itself, so changing its bytes changes this object.
        return processDataDDI;
    }

    /**
     * Sets the value of the processDataDDI property.
     * 
     * @param value allowed object is byte[]
     */
    public void setProcessDataDDI(byte[] value) {
        // Stores the caller's array without copying, so later changes made by the caller show up
        // here.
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
     * Gets the value of the productIdRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getProductIdRef() {
        return productIdRef;
    }

    /**
     * Sets the value of the productIdRef property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setProductIdRef(Object value) {
        this.productIdRef = value;
    }

    /**
     * Gets the value of the deviceElementIdRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getDeviceElementIdRef() {
        return deviceElementIdRef;
    }

    /**
     * Sets the value of the deviceElementIdRef property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setDeviceElementIdRef(Object value) {
        this.deviceElementIdRef = value;
    }

    /**
     * Gets the value of the valuePresentationIdRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getValuePresentationIdRef() {
        return valuePresentationIdRef;
    }

    /**
     * Sets the value of the valuePresentationIdRef property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setValuePresentationIdRef(Object value) {
        this.valuePresentationIdRef = value;
    }

    /**
     * Gets the value of the actualCulturalPracticeValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getActualCulturalPracticeValue() {
        return actualCulturalPracticeValue;
    }

    /**
     * Sets the value of the actualCulturalPracticeValue property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setActualCulturalPracticeValue(Integer value) {
        this.actualCulturalPracticeValue = value;
    }

    /**
     * Gets the value of the elementTypeInstanceValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getElementTypeInstanceValue() {
        return elementTypeInstanceValue;
    }

    /**
     * Sets the value of the elementTypeInstanceValue property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setElementTypeInstanceValue(Integer value) {
        this.elementTypeInstanceValue = value;
    }

}

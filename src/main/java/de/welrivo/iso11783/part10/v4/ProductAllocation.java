package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dtd.isobus.net/isoxml}ASP"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="B" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="D" type="{http://dtd.isobus.net/isoxml}TransferMode" />
 *       &lt;attribute name="E" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="G" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asp"
})
@XmlRootElement(name = "PAN")
public class ProductAllocation implements Serializable {

    // This is a single AllocationStamp child, not a list, and a null field writes no ASP element.
    @XmlElement(name = "ASP")
    protected AllocationStamp asp;
    // The only required attribute. It holds the referenced object, which must carry an @XmlID for
    // marshalling to write the reference.
    @XmlAttribute(name = "A", required = true)
    @XmlIDREF
    protected Object productIdRef;
    // Stored as raw bytes and exchanged as hexBinary text, two hex digits per byte.
    @XmlAttribute(name = "B")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] quantityDDI;
    // This is an Integer, so an absent attribute stays null, unlike the primitive int quantity in
    // ProductRelation.
    @XmlAttribute(name = "C")
    protected Integer quantityValue;
    // The enum is written as its XML code, and a null value omits the attribute.
    @XmlAttribute(name = "D")
    protected TransferMode transferMode;
    // E, F and G are optional references, and each holds the target object or null.
    @XmlAttribute(name = "E")
    @XmlIDREF
    protected Object deviceElementIdRef;
    @XmlAttribute(name = "F")
    @XmlIDREF
    protected Object valuePresentationIdRef;
    @XmlAttribute(name = "G")
    @XmlIDREF
    protected Object productSubTypeIdRef;

    /**
     * Gets the value of the ASP property.
     *
     * @return
     *     possible object is
     *     {@link AllocationStamp }
     *
     */
    public AllocationStamp getASP() {
        // Returns the held stamp itself, so changes to it show in this allocation.
        return asp;
    }

    /**
     * Sets the value of the ASP property.
     *
     * @param value
     *     allowed object is
     *     {@link AllocationStamp }
     *
     */
    public void setASP(AllocationStamp value) {
        this.asp = value;
    }

    /**
     * Gets the value of the productIdRef property.
     *  @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProductIdRef() {
        return productIdRef;
    }

    /**
     * Sets the value of the productIdRef property.
     *  @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProductIdRef(Object value) {
        this.productIdRef = value;
    }

    /**
     * Gets the value of the quantityDDI property.
     *  @return
     *     possible object is byte[]
     */
    public byte[] getQuantityDDI() {
        // Returns the same array that was stored; neither getter nor setter copies it.
        return quantityDDI;
    }

    /**
     * Sets the value of the quantityDDI property.
     * @param value
     *     allowed object is byte[]
     */
    public void setQuantityDDI(byte[] value) {
        this.quantityDDI = value;
    }

    /**
     * Gets the value of the quantityValue property.
     *  @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantityValue() {
        return quantityValue;
    }

    /**
     * Sets the value of the quantityValue property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantityValue(Integer value) {
        this.quantityValue = value;
    }

    /**
     * Gets the value of the transferMode property.
     * @return
     *     possible object is
     *     {@link TransferMode }
     *     
     */
    public TransferMode getTransferMode() {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * @param value
     *     allowed object is
     *     {@link TransferMode }
     *     
     */
    public void setTransferMode(TransferMode value) {
        this.transferMode = value;
    }

    /**
     * Gets the value of the deviceElementIdRef property.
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
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValuePresentationIdRef(Object value) {
        this.valuePresentationIdRef = value;
    }

    /**
     * Gets the value of the productSubTypeIdRef property.
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProductSubTypeIdRef() {
        return productSubTypeIdRef;
    }

    /**
     * Sets the value of the productSubTypeIdRef property.
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProductSubTypeIdRef(Object value) {
        this.productSubTypeIdRef = value;
    }

}

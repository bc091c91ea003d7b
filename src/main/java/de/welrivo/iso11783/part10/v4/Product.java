package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * defines a product that can be used to support the process data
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
 *         &lt;element ref="{http://dtd.isobus.net/isoxml}PRN" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="B" use="required" type="{http://dtd.isobus.net/isoxml}produktdesignator_listOfID" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="E" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="F" type="{http://dtd.isobus.net/isoxml}ProductType" />
 *       &lt;attribute name="G" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="H" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="I" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="J" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productRelation"
})
@XmlRootElement(name = "PDT")
public class Product implements Serializable {

    // PRN children list the components of a mix, and each one refers to another object through its
    // IDREF.
    @XmlElement(name = "PRN")
    protected List<ProductRelation> productRelation;
    // This is the ID that IDREF fields elsewhere resolve against, so it must be unique in the
    // document. CollapsedStringAdapter trims and folds inner whitespace runs when reading, so "
    // PDT1 " is read as "PDT1".
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String productId;
    // There is no whitespace adapter here, so the designator text is kept exactly as written.
    @XmlAttribute(name = "B", required = true)
    protected String productDesignator;
    // Holds the referenced object, resolved from its ID on unmarshal. On marshal that object's
    // @XmlID value is written back.
    @XmlAttribute(name = "C")
    @XmlIDREF
    protected Object productGroupIdRef;
    @XmlAttribute(name = "D")
    @XmlIDREF
    protected Object valuePresentationIdRef;
    // Uses the same hexBinary encoding as other DDI fields, and is stored and returned as the same
    // array reference.
    @XmlAttribute(name = "E")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] quantityDDI;
    @XmlAttribute(name = "F")
    protected ProductType productType;
    // The optional numbers are Integer, so an absent attribute stays null and is not written back
    // as 0.
    @XmlAttribute(name = "G")
    protected Integer mixtureRecipeQuantity;
    @XmlAttribute(name = "H")
    protected Integer densityMassPerVolume;
    @XmlAttribute(name = "I")
    protected Integer densityMassPerCount;
    @XmlAttribute(name = "J")
    protected Integer densityVolumePerCount;

    /**
     * Gets the value of the productRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the productRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductRelation }
     * 
     * 
     */
    public List<ProductRelation> getProductRelation() {
        // Created on first access and returned live; a null field and an empty list both marshal
        // to no PRN children.
        if (productRelation == null) {
            productRelation = new ArrayList<ProductRelation>();
        }
        return this.productRelation;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductId() {
        // Whitespace is collapsed only when reading. A value set through setProductId is kept as
        // given.
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductId(String value) {
        // Changing the ID after other objects refer to this one changes what their IDREF
        // attributes contain on the next marshal.
        this.productId = value;
    }

    /**
     * Gets the value of the productDesignator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductDesignator() {
        return productDesignator;
    }

    /**
     * Sets the value of the productDesignator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductDesignator(String value) {
        // Stored as given with no check. Although the attribute is required, a null here means no
        // B attribute is written.
        this.productDesignator = value;
    }

    /**
     * Gets the value of the productGroupIdRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getProductGroupIdRef() {
        return productGroupIdRef;
    }

    /**
     * Sets the value of the productGroupIdRef property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setProductGroupIdRef(Object value) {
        this.productGroupIdRef = value;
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
     * Gets the value of the quantityDDI property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getQuantityDDI() {
        return quantityDDI;
    }

    /**
     * Sets the value of the quantityDDI property.
     * 
     * @param value allowed object is byte[]
     */
    public void setQuantityDDI(byte[] value) {
        this.quantityDDI = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return possible object is {@link ProductType }
     * 
     */
    public ProductType getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value allowed object is {@link ProductType }
     * 
     */
    public void setProductType(ProductType value) {
        this.productType = value;
    }

    /**
     * Gets the value of the mixtureRecipeQuantity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMixtureRecipeQuantity() {
        return mixtureRecipeQuantity;
    }

    /**
     * Sets the value of the mixtureRecipeQuantity property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMixtureRecipeQuantity(Integer value) {
        this.mixtureRecipeQuantity = value;
    }

    /**
     * Gets the value of the densityMassPerVolume property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDensityMassPerVolume() {
        return densityMassPerVolume;
    }

    /**
     * Sets the value of the densityMassPerVolume property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDensityMassPerVolume(Integer value) {
        this.densityMassPerVolume = value;
    }

    /**
     * Gets the value of the densityMassPerCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDensityMassPerCount() {
        return densityMassPerCount;
    }

    /**
     * Sets the value of the densityMassPerCount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDensityMassPerCount(Integer value) {
        this.densityMassPerCount = value;
    }

    /**
     * Gets the value of the densityVolumePerCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDensityVolumePerCount() {
        return densityVolumePerCount;
    }

    /**
     * Sets the value of the densityVolumePerCount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDensityVolumePerCount(Integer value) {
        this.densityVolumePerCount = value;
    }

}

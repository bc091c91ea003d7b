package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * groups products
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="B" use="required" type="{http://dtd.isobus.net/isoxml}produktgruppendesignator_listOfID" />
 *       &lt;attribute name="C" type="{http://dtd.isobus.net/isoxml}ProductGroupType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PGP")
public class ProductGroup implements Serializable {

    /**
     * This is the ID that IDREF attributes elsewhere resolve against, so it must be unique within
     * the document. Surrounding whitespace is collapsed when it is read.
     */
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String productGroupId;
    /**
     * There is no whitespace adapter here, so the designator is kept as written.
     */
    @XmlAttribute(name = "B", required = true)
    protected String productGroupDesignator;
    /**
     * This attribute is optional, and a null value omits C.
     */
    @XmlAttribute(name = "C")
    protected ProductGroupType productGroupType;

    /**
     * Gets the value of the productGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductGroupId() {
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductGroupId(String value) {
        // Stores the ID as given, with no collapsing. References written later carry this exact
        // text.
        this.productGroupId = value;
    }

    /**
     * Gets the value of the productGroupDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductGroupDesignator() {
        return productGroupDesignator;
    }

    /**
     * Sets the value of the productGroupDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductGroupDesignator(String value) {
        this.productGroupDesignator = value;
    }

    /**
     * Gets the value of the productGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link ProductGroupType }
     *     
     */
    public ProductGroupType getProductGroupType() {
        return productGroupType;
    }

    /**
     * Sets the value of the productGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductGroupType }
     *     
     */
    public void setProductGroupType(ProductGroupType value) {
        this.productGroupType = value;
    }

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * defines the relative number of components of a mix
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRN")
public class ProductRelation implements Serializable {

    @XmlAttribute(name = "A", required = true)
    @XmlIDREF
    protected Object productIdRef;
    /**
     * This is a primitive int, so it is never null. An unset relation writes B="0" rather than
     * dropping the attribute.
     */
    @XmlAttribute(name = "B", required = true)
    protected int quantityValue;

    /**
     * Gets the value of the productIdRef property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProductIdRef() {
        return productIdRef;
    }

    /**
     * Sets the value of the productIdRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProductIdRef(Object value) {
        this.productIdRef = value;
    }

    /**
     * Gets the value of the quantityValue property.
     * 
     */
    public int getQuantityValue() {
        return quantityValue;
    }

    /**
     * Sets the value of the quantityValue property.
     * 
     */
    public void setQuantityValue(int value) {
        this.quantityValue = value;
    }

}

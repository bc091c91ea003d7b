package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Variety of a crop type. Root element CVT, a child of CTP; a partfield references it
 * through attribute H.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CVT")
public class CropVariety
    implements Serializable
{

    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String cropVarietyId;
    @XmlAttribute(name = "B", required = true)
    protected String cropVarietyDesignator;
    @XmlAttribute(name = "C")
    @XmlIDREF
    protected Object productIdRef;

    /**
     * Gets the value of the cropVarietyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCropVarietyId() {
        return cropVarietyId;
    }

    /**
     * Sets the value of the cropVarietyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCropVarietyId(String value) {
        this.cropVarietyId = value;
    }

    /**
     * Gets the value of the cropVarietyDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCropVarietyDesignator() {
        return cropVarietyDesignator;
    }

    /**
     * Sets the value of the cropVarietyDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCropVarietyDesignator(String value) {
        this.cropVarietyDesignator = value;
    }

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

}

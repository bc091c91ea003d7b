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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Crop type. Root element CTP; its varieties are the CVT children, and a partfield
 * references it through attribute G.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cropVariety"
})
@XmlRootElement(name = "CTP")
public class CropType
    implements Serializable
{

    @XmlElement(name = "CVT")
    protected List<CropVariety> cropVariety;
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String cropTypeId;
    @XmlAttribute(name = "B", required = true)
    protected String cropTypeDesignator;
    @XmlAttribute(name = "C")
    @XmlIDREF
    protected Object productGroupIdRef;

    /**
     * Gets the value of the cropVariety property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cropVariety property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCropVariety().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CropVariety }
     * 
     * 
     */
    public List<CropVariety> getCropVariety() {
        if (cropVariety == null) {
            cropVariety = new ArrayList<CropVariety>();
        }
        return this.cropVariety;
    }

    /**
     * Gets the value of the cropTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCropTypeId() {
        return cropTypeId;
    }

    /**
     * Sets the value of the cropTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCropTypeId(String value) {
        this.cropTypeId = value;
    }

    /**
     * Gets the value of the cropTypeDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCropTypeDesignator() {
        return cropTypeDesignator;
    }

    /**
     * Sets the value of the cropTypeDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCropTypeDesignator(String value) {
        this.cropTypeDesignator = value;
    }

    /**
     * Gets the value of the productGroupIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProductGroupIdRef() {
        return productGroupIdRef;
    }

    /**
     * Sets the value of the productGroupIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProductGroupIdRef(Object value) {
        this.productGroupIdRef = value;
    }

}

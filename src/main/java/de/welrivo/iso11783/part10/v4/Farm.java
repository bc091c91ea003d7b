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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FRM")
public class Farm
    implements Serializable
{

    /**
     * Field access: JAXB bypasses the accessors. Attribute A is the ID that IDREFs elsewhere point
     * at. Whitespace is collapsed on read, so "  x   y " becomes "x y", and the value must be
     * unique across the whole document.
     */
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String farmId;
    /**
     * Required, but as a String it can still be null in Java; a null value leaves attribute B out
     * of the output.
     */
    @XmlAttribute(name = "B", required = true)
    protected String farmDesignator;
    /**
     * Attributes C to H are optional. Each is omitted when null and kept as read, without
     * whitespace collapsing.
     */
    @XmlAttribute(name = "C")
    protected String farmStreet;
    @XmlAttribute(name = "D")
    protected String farmPOBox;
    @XmlAttribute(name = "E")
    protected String farmPostalCode;
    @XmlAttribute(name = "F")
    protected String farmCity;
    @XmlAttribute(name = "G")
    protected String farmState;
    @XmlAttribute(name = "H")
    protected String farmCountry;
    @XmlAttribute(name = "I")
    @XmlIDREF
    protected Object customerIdRef;

    /**
     * Gets the value of the farmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmId() {
        return farmId;
    }

    /**
     * Sets the value of the farmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmId(String value) {
        this.farmId = value;
    }

    /**
     * Gets the value of the farmDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmDesignator() {
        return farmDesignator;
    }

    /**
     * Sets the value of the farmDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmDesignator(String value) {
        this.farmDesignator = value;
    }

    /**
     * Gets the value of the farmStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmStreet() {
        return farmStreet;
    }

    /**
     * Sets the value of the farmStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmStreet(String value) {
        this.farmStreet = value;
    }

    /**
     * Gets the value of the farmPOBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmPOBox() {
        return farmPOBox;
    }

    /**
     * Sets the value of the farmPOBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmPOBox(String value) {
        this.farmPOBox = value;
    }

    /**
     * Gets the value of the farmPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmPostalCode() {
        return farmPostalCode;
    }

    /**
     * Sets the value of the farmPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmPostalCode(String value) {
        this.farmPostalCode = value;
    }

    /**
     * Gets the value of the farmCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmCity() {
        return farmCity;
    }

    /**
     * Sets the value of the farmCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmCity(String value) {
        this.farmCity = value;
    }

    /**
     * Gets the value of the farmState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmState() {
        return farmState;
    }

    /**
     * Sets the value of the farmState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmState(String value) {
        this.farmState = value;
    }

    /**
     * Gets the value of the farmCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmCountry() {
        return farmCountry;
    }

    /**
     * Sets the value of the farmCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmCountry(String value) {
        this.farmCountry = value;
    }

    /**
     * Gets the value of the customerIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCustomerIdRef() {
        // Returns the referenced object, not the ID text; callers cast it to the class they
        // expect.
        return customerIdRef;
    }

    /**
     * Sets the value of the customerIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCustomerIdRef(Object value) {
        // Pass the referenced object itself, not its ID string.
        this.customerIdRef = value;
    }

}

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
 * Field access means JAXB reads and writes the annotated fields directly, so the getters and
 * setters below play no part in XML binding. Root element WKR; every property is an attribute
 * named by a single letter, A to M.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WKR")
public class Worker
implements Serializable
{
    /**
     * As the XmlID, this value is the key that XmlIDREF fields such as
     * WorkerAllocation.workerIdRef resolve against, so it must be unique among IDs in one
     * document. On unmarshal the adapter trims leading and trailing whitespace and collapses inner
     * runs to one space, e.g. " W  1 " becomes "W 1".
     */
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String workerId;
    /**
     * The required flag only marks the attribute as required in a generated schema. Without schema
     * validation, an absent B unmarshals to null, so callers cannot count on a non-null last name.
     */
    @XmlAttribute(name = "B", required = true)
    protected String workerLastName;
    /**
     * The remaining attributes are optional. Each field stays null when its attribute is absent,
     * and a null field is left out when marshalling.
     */
    @XmlAttribute(name = "C")
    protected String workerFirstName;
    @XmlAttribute(name = "D")
    protected String workerStreet;
    @XmlAttribute(name = "E")
    protected String workerPOBox;
    @XmlAttribute(name = "F")
    protected String workerPostalCode;
    @XmlAttribute(name = "G")
    protected String workerCity;
    @XmlAttribute(name = "H")
    protected String workerState;
    @XmlAttribute(name = "I")
    protected String workerCountry;
    @XmlAttribute(name = "J")
    protected String workerPhone;
    @XmlAttribute(name = "K")
    protected String workerMobile;
    @XmlAttribute(name = "L")
    protected String workerLicenseNumber;
    @XmlAttribute(name = "M")
    protected String workerEMail;

    /**
     * Gets the value of the workerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerId() {
        return workerId;
    }

    /**
     * Sets the value of the workerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerId(String value) {
        // The adapter does not run here, so a value with surrounding or repeated whitespace is
        // stored and written as given. It comes back collapsed after a marshal and unmarshal round
        // trip. Changing the ID also changes the value written for every allocation that
        // references this object.
        this.workerId = value;
    }

    /**
     * Gets the value of the workerLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerLastName() {
        return workerLastName;
    }

    /**
     * Sets the value of the workerLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerLastName(String value) {
        this.workerLastName = value;
    }

    /**
     * Gets the value of the workerFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerFirstName() {
        return workerFirstName;
    }

    /**
     * Sets the value of the workerFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerFirstName(String value) {
        this.workerFirstName = value;
    }

    /**
     * Gets the value of the workerStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerStreet() {
        return workerStreet;
    }

    /**
     * Sets the value of the workerStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerStreet(String value) {
        this.workerStreet = value;
    }

    /**
     * Gets the value of the workerPOBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerPOBox() {
        return workerPOBox;
    }

    /**
     * Sets the value of the workerPOBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerPOBox(String value) {
        this.workerPOBox = value;
    }

    /**
     * Gets the value of the workerPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerPostalCode() {
        return workerPostalCode;
    }

    /**
     * Sets the value of the workerPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerPostalCode(String value) {
        this.workerPostalCode = value;
    }

    /**
     * Gets the value of the workerCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerCity() {
        return workerCity;
    }

    /**
     * Sets the value of the workerCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerCity(String value) {
        this.workerCity = value;
    }

    /**
     * Gets the value of the workerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerState() {
        return workerState;
    }

    /**
     * Sets the value of the workerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerState(String value) {
        this.workerState = value;
    }

    /**
     * Gets the value of the workerCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerCountry() {
        return workerCountry;
    }

    /**
     * Sets the value of the workerCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerCountry(String value) {
        this.workerCountry = value;
    }

    /**
     * Gets the value of the workerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerPhone() {
        return workerPhone;
    }

    /**
     * Sets the value of the workerPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerPhone(String value) {
        this.workerPhone = value;
    }

    /**
     * Gets the value of the workerMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerMobile() {
        return workerMobile;
    }

    /**
     * Sets the value of the workerMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerMobile(String value) {
        this.workerMobile = value;
    }

    /**
     * Gets the value of the workerLicenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerLicenseNumber() {
        return workerLicenseNumber;
    }

    /**
     * Sets the value of the workerLicenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerLicenseNumber(String value) {
        this.workerLicenseNumber = value;
    }

    /**
     * Gets the value of the workerEMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerEMail() {
        return workerEMail;
    }

    /**
     * Sets the value of the workerEMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerEMail(String value) {
        this.workerEMail = value;
    }

}

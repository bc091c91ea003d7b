package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Cultural practice. Root element CPC; the OTR children name the operation techniques
 * that go with it, and an OTP references it through attribute A.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationTechniqueReference"
})
@XmlRootElement(name = "CPC")
public class CulturalPractice
    implements Serializable
{

    @XmlElement(name = "OTR")
    protected List<OperationTechniqueReference> operationTechniqueReference;
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String culturalPracticeId;
    @XmlAttribute(name = "B", required = true)
    protected String culturalPracticeDesignator;

    /**
     * Gets the value of the operationTechniqueReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationTechniqueReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationTechniqueReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationTechniqueReference }
     * 
     * 
     */
    public List<OperationTechniqueReference> getOperationTechniqueReference() {
        if (operationTechniqueReference == null) {
            operationTechniqueReference = new ArrayList<OperationTechniqueReference>();
        }
        return this.operationTechniqueReference;
    }

    /**
     * Gets the value of the culturalPracticeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCulturalPracticeId() {
        return culturalPracticeId;
    }

    /**
     * Sets the value of the culturalPracticeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCulturalPracticeId(String value) {
        this.culturalPracticeId = value;
    }

    /**
     * Gets the value of the culturalPracticeDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCulturalPracticeDesignator() {
        return culturalPracticeDesignator;
    }

    /**
     * Sets the value of the culturalPracticeDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCulturalPracticeDesignator(String value) {
        this.culturalPracticeDesignator = value;
    }

}

/*
 * Holds an OTP element whose two attributes point at other objects by ID; JAXB fills them with the
 * referenced objects on unmarshal and writes those objects' IDs back on marshal.
 */
package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OTP")
public class OperTechPractice
    implements Serializable
{

    @XmlAttribute(name = "A", required = true)
    @XmlIDREF
    protected Object culturalPracticeIdRef;
    
    /**
     * Optional; a null value leaves attribute B out of the output.
     */
    @XmlAttribute(name = "B")
    @XmlIDREF
    protected Object operationTechniqueIdRef;

    /**
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getCulturalPracticeIdRef() {
        return culturalPracticeIdRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setCulturalPracticeIdRef(Object value) {
        this.culturalPracticeIdRef = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getOperationTechniqueIdRef() {
        return operationTechniqueIdRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setOperationTechniqueIdRef(Object value) {
        this.operationTechniqueIdRef = value;
    }

}

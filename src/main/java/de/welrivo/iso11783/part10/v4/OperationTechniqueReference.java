/*
 * Holds an OTR element whose sole attribute A points at another object by ID.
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
@XmlRootElement(name = "OTR")
public class OperationTechniqueReference
    implements Serializable
{

    /**
     * After unmarshal this holds the referenced object itself, or null if no element carries a
     * matching ID; marshalling writes that object's ID back as A.
     */
    @XmlAttribute(name = "A", required = true)
    @XmlIDREF
    protected Object operationTechniqueIdRef;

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

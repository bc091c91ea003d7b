/*
 * Holds an OTQ element: an ID that other elements' IDREF attributes resolve against, plus a
 * designator, both read and set as plain strings.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OTQ")
public class OperationTechnique
    implements Serializable
{

    /**
     * Whitespace in A is collapsed on unmarshal, trimmed with inner runs cut to one space, so "
     * OTQ1 " is stored as "OTQ1"; IDREF lookups then match that collapsed value.
     */
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String operationTechniqueId;
    
    /**
     * Marked required like A, but required only shapes schema generation; JAXB does not reject a
     * missing B on unmarshal by itself.
     */
    @XmlAttribute(name = "B", required = true)
    protected String operationTechniqueDesignator;

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOperationTechniqueId() {
        return operationTechniqueId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOperationTechniqueId(String value) {
        // Values set here skip the collapsing adapter and are written out as given.
        this.operationTechniqueId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOperationTechniqueDesignator() {
        return operationTechniqueDesignator;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOperationTechniqueDesignator(String value) {
        this.operationTechniqueDesignator = value;
    }

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ASP" type="{}AllocationStamp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="B" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocationStamp" })
@XmlRootElement(name = "CAN")
public class CommentAllocation implements Serializable {

	// Optional; null means no ASP child is written.
	@XmlElement(name = "ASP")
	protected AllocationStamp allocationStamp;
	// All three attributes are optional. This holds the referenced object, not an ID string. When
	// marshalling, it must be an object with an @XmlID field, whose value becomes A.
	@XmlAttribute(name = "A")
	@XmlIDREF
	protected Object codedCommentIdRef;
	// Same reference rule as codedCommentIdRef; the written value is the target's @XmlID value.
	@XmlAttribute(name = "B")
	@XmlIDREF
	protected Object codedCommentListValueIdRef;
	// Plain text, not whitespace-collapsed. Null leaves C out.
	@XmlAttribute(name = "C")
	protected String freeCommentText;

	/**
	 * Gets the value of the allocationStamp property.
	 * 
	 * @return possible object is {@link AllocationStamp }
	 * 
	 */
	public AllocationStamp getAllocationStamp() {
		return allocationStamp;
	}

	/**
	 * Sets the value of the allocationStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link AllocationStamp }
	 * 
	 */
	public void setAllocationStamp(AllocationStamp value) {
		this.allocationStamp = value;
	}

	/**
	 * Gets the value of the codedCommentIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCodedCommentIdRef() {
		return codedCommentIdRef;
	}

	/**
	 * Sets the value of the codedCommentIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCodedCommentIdRef(Object value) {
		this.codedCommentIdRef = value;
	}

	/**
	 * Gets the value of the codedCommentListValueIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCodedCommentListValueIdRef() {
		return codedCommentListValueIdRef;
	}

	/**
	 * Sets the value of the codedCommentListValueIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCodedCommentListValueIdRef(Object value) {
		this.codedCommentListValueIdRef = value;
	}

	/**
	 * Gets the value of the freeCommentText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreeCommentText() {
		return freeCommentText;
	}

	/**
	 * Sets the value of the freeCommentText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreeCommentText(String value) {
		this.freeCommentText = value;
	}

}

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CCL")
public class CodedCommentListValue implements Serializable {

	/**
	 * This is the XML ID of the list value, and CommentAllocation's codedCommentListValueIdRef can
	 * point at it. It must be unique across every ID in the document. Whitespace is collapsed when
	 * read.
	 */
	@XmlAttribute(name = "A", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String codedCommentListValueId;
	/**
	 * Free text, not collapsed. A null value is left out when marshalling, even though it is
	 * marked required.
	 */
	@XmlAttribute(name = "B", required = true)
	protected String codedCommentListValueDesignator;

	/**
	 * Gets the value of the codedCommentListValueId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodedCommentListValueId() {
		return codedCommentListValueId;
	}

	/**
	 * Sets the value of the codedCommentListValueId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodedCommentListValueId(String value) {
		this.codedCommentListValueId = value;
	}

	/**
	 * Gets the value of the codedCommentListValueDesignator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodedCommentListValueDesignator() {
		return codedCommentListValueDesignator;
	}

	/**
	 * Sets the value of the codedCommentListValueDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodedCommentListValueDesignator(String value) {
		this.codedCommentListValueDesignator = value;
	}

}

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
@XmlRootElement(name = "CCG")
public class CodedCommentGroup implements Serializable {

	/**
	 * This is the XML ID of the group, and CodedComment's codedCommentGroupIdRef can point at it.
	 * It must be unique among all IDs in the document, not only among groups. Whitespace is
	 * collapsed on read.
	 */
	@XmlAttribute(name = "A", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String codedCommentGroupId;
	@XmlAttribute(name = "B", required = true)
	protected String codedCommentGroupDesignator;

	/**
	 * Gets the value of the codedCommentGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodedCommentGroupId() {
		// Returns the value as stored; values set in Java are written without collapsing.
		return codedCommentGroupId;
	}

	/**
	 * Sets the value of the codedCommentGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodedCommentGroupId(String value) {
		this.codedCommentGroupId = value;
	}

	/**
	 * Gets the value of the codedCommentGroupDesignator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodedCommentGroupDesignator() {
		return codedCommentGroupDesignator;
	}

	/**
	 * Sets the value of the codedCommentGroupDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodedCommentGroupDesignator(String value) {
		this.codedCommentGroupDesignator = value;
	}

}

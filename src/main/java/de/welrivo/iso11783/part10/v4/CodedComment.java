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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CCL" type="{}Coded_Comment_List_Value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C" use="required" type="{}CodedCommentScope" />
 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codedCommentListValue" })
@XmlRootElement(name = "CCT")
public class CodedComment implements Serializable {

	// Each CCL child becomes a CodedCommentListValue. propOrder fixes only the order of child
	// elements; attributes have none.
	@XmlElement(name = "CCL")
	protected List<CodedCommentListValue> codedCommentListValue;
	// This is the XML ID of the comment and must be unique among every ID in the document, not
	// just among comments. Whitespace is collapsed on read.
	@XmlAttribute(name = "A", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String codedCommentId;
	@XmlAttribute(name = "B", required = true)
	protected String codedCommentDesignator;
	@XmlAttribute(name = "C", required = true)
	protected CodedCommentScope codedCommentScope;
	// Holds the referenced object itself, not its ID string. After unmarshalling, it is whichever
	// object in the document carries the matching @XmlID value. When marshalling, the object must
	// have an @XmlID field, and D is written as that field's value.
	@XmlAttribute(name = "D")
	@XmlIDREF
	protected Object codedCommentGroupIdRef;

	/**
	 * Gets the value of the codedCommentListValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the codedCommentListValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodedCommentListValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodedCommentListValue }
	 * 
	 * 
	 */
	public List<CodedCommentListValue> getCodedCommentListValue() {
		// The list stays null until first asked for, and an empty list writes no CCL elements.
		if (codedCommentListValue == null) {
			codedCommentListValue = new ArrayList<CodedCommentListValue>();
		}
		return this.codedCommentListValue;
	}

	/**
	 * Gets the value of the codedCommentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodedCommentId() {
		return codedCommentId;
	}

	/**
	 * Sets the value of the codedCommentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodedCommentId(String value) {
		this.codedCommentId = value;
	}

	/**
	 * Gets the value of the codedCommentDesignator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodedCommentDesignator() {
		return codedCommentDesignator;
	}

	/**
	 * Sets the value of the codedCommentDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodedCommentDesignator(String value) {
		this.codedCommentDesignator = value;
	}

	/**
	 * Gets the value of the codedCommentScope property.
	 * 
	 * @return possible object is {@link CodedCommentScope }
	 * 
	 */
	public CodedCommentScope getCodedCommentScope() {
		return codedCommentScope;
	}

	/**
	 * Sets the value of the codedCommentScope property.
	 * 
	 * @param value
	 *            allowed object is {@link CodedCommentScope }
	 * 
	 */
	public void setCodedCommentScope(CodedCommentScope value) {
		this.codedCommentScope = value;
	}

	/**
	 * Gets the value of the codedCommentGroupIdRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCodedCommentGroupIdRef() {
		// Typed as Object, so casting is left to the caller. It is null when D is absent.
		return codedCommentGroupIdRef;
	}

	/**
	 * Sets the value of the codedCommentGroupIdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCodedCommentGroupIdRef(Object value) {
		this.codedCommentGroupIdRef = value;
	}

}

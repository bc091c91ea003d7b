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
 *       &lt;attribute name="B" use="required" type="{}Preserve" />
 *       &lt;attribute name="C" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="D" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="E" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AFE")
public class AttachedFile implements Serializable {

	/**
	 * This is the XML ID of the element, so IDREF fields elsewhere resolve against it. It must be
	 * unique among all IDs in the document. Whitespace is collapsed on read, so "  a  b " becomes
	 * "a b", but a value set in Java is written as given.
	 */
	@XmlAttribute(name = "A", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String filenameWithExtension;
	@XmlAttribute(name = "B", required = true)
	protected Preserve preserve;
	/**
	 * A plain string, so it is not whitespace-collapsed, unlike the ID in A.
	 */
	@XmlAttribute(name = "C", required = true)
	protected String manufacturerGLN;
	/**
	 * An unsignedByte (0 to 255) does not fit Java's signed byte, hence short. Being primitive, it
	 * reads as 0 when D is absent and is always written, so 0 and missing look the same.
	 */
	@XmlAttribute(name = "D", required = true)
	protected short fileType;
	@XmlAttribute(name = "E")
	protected String fileVersion;
	/**
	 * An unsignedInt needs a Long. Null leaves F out of the output.
	 */
	@XmlAttribute(name = "F")
	protected Long fileLength;

	/**
	 * Gets the value of the filenameWithExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilenameWithExtension() {
		return filenameWithExtension;
	}

	/**
	 * Sets the value of the filenameWithExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilenameWithExtension(String value) {
		this.filenameWithExtension = value;
	}

	/**
	 * Gets the value of the preserve property.
	 * 
	 * @return possible object is {@link Preserve }
	 * 
	 */
	public Preserve getPreserve() {
		return preserve;
	}

	/**
	 * Sets the value of the preserve property.
	 * 
	 * @param value
	 *            allowed object is {@link Preserve }
	 * 
	 */
	public void setPreserve(Preserve value) {
		this.preserve = value;
	}

	/**
	 * Gets the value of the manufacturerGLN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerGLN() {
		return manufacturerGLN;
	}

	/**
	 * Sets the value of the manufacturerGLN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerGLN(String value) {
		this.manufacturerGLN = value;
	}

	/**
	 * Gets the value of the fileType property.
	 * 
	 */
	public short getFileType() {
		return fileType;
	}

	/**
	 * Sets the value of the fileType property.
	 * 
	 */
	public void setFileType(short value) {
		this.fileType = value;
	}

	/**
	 * Gets the value of the fileVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileVersion() {
		return fileVersion;
	}

	/**
	 * Sets the value of the fileVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileVersion(String value) {
		this.fileVersion = value;
	}

	/**
	 * Gets the value of the fileLength property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFileLength() {
		return fileLength;
	}

	/**
	 * Sets the value of the fileLength property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFileLength(Long value) {
		this.fileLength = value;
	}

}

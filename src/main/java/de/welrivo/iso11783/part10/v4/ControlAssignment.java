package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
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
 *         &lt;element name="ASP" type="{}AllocationStamp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="C" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="D" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="E" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="F" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="G" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocationStamp" })
@XmlRootElement(name = "CAT")
public class ControlAssignment implements Serializable {

	// Optional; null means no ASP child is written.
	@XmlElement(name = "ASP")
	protected AllocationStamp allocationStamp;
	// hexBinary goes through HexBinaryAdapter. It is written as hex text, two characters per byte,
	// so {0x0A, 0xFF} gives "0AFF". Input of odd length fails to parse.
	@XmlAttribute(name = "A", required = true)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] sourceClientNAME;
	@XmlAttribute(name = "B", required = true)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] userClientNAME;
	@XmlAttribute(name = "C", required = true)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] sourceDeviceStructureLabel;
	@XmlAttribute(name = "D", required = true)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] userDeviceStructureLabel;
	// An unsignedShort (0 to 65535) needs int, since Java's short stops at 32767. Being primitive,
	// a missing E reads as 0, and the range is not checked.
	@XmlAttribute(name = "E", required = true)
	protected int sourceDeviceElementNumber;
	// Same rules as sourceDeviceElementNumber: 0 to 65535, and 0 when F is absent.
	@XmlAttribute(name = "F", required = true)
	protected int userDeviceElementNumber;
	// Converted with the same hex adapter as A to D, two hex characters per byte.
	@XmlAttribute(name = "G", required = true)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] processDataDDI;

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
	 * Gets the value of the sourceClientNAME property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSourceClientNAME() {
		// Returns the stored array, not a copy, so writing into it changes what is marshalled.
		return sourceClientNAME;
	}

	/**
	 * Sets the value of the sourceClientNAME property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setSourceClientNAME(byte[] value) {
		// Keeps the caller's array without copying, so later changes to it show up here.
		this.sourceClientNAME = value;
	}

	/**
	 * Gets the value of the userClientNAME property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getUserClientNAME() {
		return userClientNAME;
	}

	/**
	 * Sets the value of the userClientNAME property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setUserClientNAME(byte[] value) {
		this.userClientNAME = value;
	}

	/**
	 * Gets the value of the sourceDeviceStructureLabel property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSourceDeviceStructureLabel() {
		return sourceDeviceStructureLabel;
	}

	/**
	 * Sets the value of the sourceDeviceStructureLabel property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setSourceDeviceStructureLabel(byte[] value) {
		this.sourceDeviceStructureLabel = value;
	}

	/**
	 * Gets the value of the userDeviceStructureLabel property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getUserDeviceStructureLabel() {
		return userDeviceStructureLabel;
	}

	/**
	 * Sets the value of the userDeviceStructureLabel property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setUserDeviceStructureLabel(byte[] value) {
		this.userDeviceStructureLabel = value;
	}

	/**
	 * Gets the value of the sourceDeviceElementNumber property.
	 * 
	 */
	public int getSourceDeviceElementNumber() {
		return sourceDeviceElementNumber;
	}

	/**
	 * Sets the value of the sourceDeviceElementNumber property.
	 * 
	 */
	public void setSourceDeviceElementNumber(int value) {
		this.sourceDeviceElementNumber = value;
	}

	/**
	 * Gets the value of the userDeviceElementNumber property.
	 * 
	 */
	public int getUserDeviceElementNumber() {
		return userDeviceElementNumber;
	}

	/**
	 * Sets the value of the userDeviceElementNumber property.
	 * 
	 */
	public void setUserDeviceElementNumber(int value) {
		this.userDeviceElementNumber = value;
	}

	/**
	 * Gets the value of the processDataDDI property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getProcessDataDDI() {
		// Returns the stored array itself, with the same sharing as the other byte[] getters.
		return processDataDDI;
	}

	/**
	 * Sets the value of the processDataDDI property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setProcessDataDDI(byte[] value) {
		this.processDataDDI = value;
	}

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="C" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CRG")
public class ColourRange implements Serializable {

	/**
	 * Nothing checks that minimumValue is at most maximumValue; callers must keep that order.
	 */
	@XmlAttribute(name = "A", required = true)
	protected int minimumValue;
	@XmlAttribute(name = "B", required = true)
	protected int maximumValue;
	/**
	 * An unsignedByte held in a short, 0 to 255. Being primitive, a missing C reads as 0, and the
	 * setter does not check the range.
	 */
	@XmlAttribute(name = "C", required = true)
	protected short colour;

	/**
	 * Gets the value of the minimumValue property.
	 * 
	 */
	public int getMinimumValue() {
		return minimumValue;
	}

	/**
	 * Sets the value of the minimumValue property.
	 * 
	 */
	public void setMinimumValue(int value) {
		this.minimumValue = value;
	}

	/**
	 * Gets the value of the maximumValue property.
	 * 
	 */
	public int getMaximumValue() {
		return maximumValue;
	}

	/**
	 * Sets the value of the maximumValue property.
	 * 
	 */
	public void setMaximumValue(int value) {
		this.maximumValue = value;
	}

	/**
	 * Gets the value of the colour property.
	 * 
	 */
	public short getColour() {
		return colour;
	}

	/**
	 * Sets the value of the colour property.
	 * 
	 */
	public void setColour(short value) {
		this.colour = value;
	}

}

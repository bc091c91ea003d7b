package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="PTN" type="{}position" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="B" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="D" use="required" type="{}Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "position" })
@XmlRootElement(name = "ASP")
public class AllocationStamp implements Serializable {

	// Field access: JAXB reads and writes these fields directly, so the getters and setters below
	// are not called while marshalling or unmarshalling.
	@XmlElement(name = "PTN")
	protected List<Position> position;
	// Marked required only for the schema. JAXB itself does not reject a null start; without a
	// schema set on the marshaller, A is simply left out.
	@XmlAttribute(name = "A", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;
	@XmlAttribute(name = "B")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar stop;
	// An unsignedInt runs from 0 to 4294967295, past int's 2147483647, so it needs a Long. The
	// setter does not check the range.
	@XmlAttribute(name = "C")
	protected Long duration;
	@XmlAttribute(name = "D", required = true)
	protected Type type;

	/**
	 * Gets the value of the position property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the position property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPosition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Position
	 * }
	 * 
	 * 
	 */
	public List<Position> getPosition() {
		// Created on first call. An untouched stamp and one with an empty list both marshal with
		// no PTN elements.
		if (position == null) {
			position = new ArrayList<Position>();
		}
		return this.position;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStart() {
		// Returns the same mutable calendar, not a copy, so changing it changes this stamp.
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

	/**
	 * Gets the value of the stop property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStop() {
		return stop;
	}

	/**
	 * Sets the value of the stop property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStop(XMLGregorianCalendar value) {
		this.stop = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDuration(Long value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Type }
	 * 
	 */
	public Type getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Type }
	 * 
	 */
	public void setType(Type value) {
		this.type = value;
	}

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.math.BigDecimal;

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
 *       &lt;attribute name="C" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="D" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="E" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BSN")
public class BaseStation implements Serializable {

	/**
	 * This is the XML ID of the station and must be unique among all IDs in the document.
	 * Whitespace is collapsed on read only.
	 */
	@XmlAttribute(name = "A", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String baseStationId;
	@XmlAttribute(name = "B", required = true)
	protected String baseStationDesignator;
	/**
	 * An xs:decimal is kept as a BigDecimal, so the digits read are written back exactly with no
	 * floating-point rounding. For example, 52.1234567 stays 52.1234567.
	 */
	@XmlAttribute(name = "C", required = true)
	protected BigDecimal baseStationNorth;
	@XmlAttribute(name = "D", required = true)
	protected BigDecimal baseStationEast;
	/**
	 * Primitive: an absent E reads as 0 and a value is always written, so 0 cannot be told apart
	 * from missing.
	 */
	@XmlAttribute(name = "E", required = true)
	protected int baseStationUp;

	/**
	 * Gets the value of the baseStationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseStationId() {
		return baseStationId;
	}

	/**
	 * Sets the value of the baseStationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseStationId(String value) {
		this.baseStationId = value;
	}

	/**
	 * Gets the value of the baseStationDesignator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseStationDesignator() {
		return baseStationDesignator;
	}

	/**
	 * Sets the value of the baseStationDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseStationDesignator(String value) {
		this.baseStationDesignator = value;
	}

	/**
	 * Gets the value of the baseStationNorth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseStationNorth() {
		// BigDecimal is immutable, so the caller cannot alter this station through the returned
		// value.
		return baseStationNorth;
	}

	/**
	 * Sets the value of the baseStationNorth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseStationNorth(BigDecimal value) {
		this.baseStationNorth = value;
	}

	/**
	 * Gets the value of the baseStationEast property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseStationEast() {
		return baseStationEast;
	}

	/**
	 * Sets the value of the baseStationEast property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseStationEast(BigDecimal value) {
		this.baseStationEast = value;
	}

	/**
	 * Gets the value of the baseStationUp property.
	 * 
	 */
	public int getBaseStationUp() {
		return baseStationUp;
	}

	/**
	 * Sets the value of the baseStationUp property.
	 * 
	 */
	public void setBaseStationUp(int value) {
		this.baseStationUp = value;
	}

}

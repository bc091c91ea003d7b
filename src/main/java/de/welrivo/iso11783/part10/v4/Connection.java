package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="C" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="D" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CNN")
public class Connection implements Serializable {

	@XmlAttribute(name = "A", required = true)
	@XmlIDREF
	protected Object deviceIdRef0;
	@XmlAttribute(name = "B", required = true)
	@XmlIDREF
	protected Object deviceElementIdRef0;
	@XmlAttribute(name = "C", required = true)
	@XmlIDREF
	protected Object deviceIdRef1;
	@XmlAttribute(name = "D", required = true)
	@XmlIDREF
	protected Object deviceElementIdRef1;

	/**
	 * Gets the value of the deviceIdRef0 property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDeviceIdRef0() {
		// Returns the referenced object typed as Object; casting is up to the caller.
		return deviceIdRef0;
	}

	/**
	 * Sets the value of the deviceIdRef0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDeviceIdRef0(Object value) {
		this.deviceIdRef0 = value;
	}

	/**
	 * Gets the value of the deviceElementIdRef0 property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDeviceElementIdRef0() {
		return deviceElementIdRef0;
	}

	/**
	 * Sets the value of the deviceElementIdRef0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDeviceElementIdRef0(Object value) {
		this.deviceElementIdRef0 = value;
	}

	/**
	 * Gets the value of the deviceIdRef1 property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDeviceIdRef1() {
		return deviceIdRef1;
	}

	/**
	 * Sets the value of the deviceIdRef1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDeviceIdRef1(Object value) {
		this.deviceIdRef1 = value;
	}

	/**
	 * Gets the value of the deviceElementIdRef1 property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDeviceElementIdRef1() {
		return deviceElementIdRef1;
	}

	/**
	 * Sets the value of the deviceElementIdRef1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDeviceElementIdRef1(Object value) {
		this.deviceElementIdRef1 = value;
	}

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element name="CRG" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="B" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="C" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="B" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "colourRange" })
@XmlRootElement(name = "CLD")
public class ColourLegend implements Serializable {

	// To match the schema, the list must hold at least one ColourRange, since CRG has no
	// minOccurs. An empty list marshals with no CRG elements, and nothing here checks that.
	@XmlElement(name = "CRG")
	protected List<ColourRange> colourRange;
	// This is the XML ID of the legend and must be unique among all IDs in the document.
	// Whitespace is collapsed on read.
	@XmlAttribute(name = "A", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String colourLegendId;
	// An unsignedByte (0 to 255) fits a Short but not a byte. Null means B is left out.
	@XmlAttribute(name = "B")
	protected Short defaultColor;

	/**
	 * Gets the value of the colourRange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the colourRange property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColourRange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ColourRange }
	 * 
	 * 
	 */
	public List<ColourRange> getColourRange() {
		// Created on first call, and additions go straight into this object.
		if (colourRange == null) {
			colourRange = new ArrayList<ColourRange>();
		}
		return this.colourRange;
	}

	/**
	 * Gets the value of the colourLegendId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColourLegendId() {
		return colourLegendId;
	}

	/**
	 * Sets the value of the colourLegendId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColourLegendId(String value) {
		this.colourLegendId = value;
	}

	/**
	 * Gets the value of the defaultColor property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getDefaultColor() {
		return defaultColor;
	}

	/**
	 * Sets the value of the defaultColor property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setDefaultColor(Short value) {
		this.defaultColor = value;
	}

}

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PTN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DLV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="B" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="D" use="required" type="{}TimeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "position", "dataLogValue"
})
@XmlRootElement(name = "TIM")
public class Time implements Serializable {

    // With FIELD access, JAXB fills these fields directly. propOrder writes all PTN elements
    // before all DLV elements, and either list stays null when absent.
    @XmlElement(name = "PTN")
    protected List<Position>     position;
    @XmlElement(name = "DLV")
    protected List<DataLogValue> dataLogValue;
    // This is required. XMLGregorianCalendar keeps the timezone offset exactly as written in the
    // XML, or leaves it undefined if none was given.
    @XmlAttribute(name = "A", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // This is optional, and null omits it. Nothing here checks stop against start or against
    // duration.
    @XmlAttribute(name = "B")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stop;
    // The type is Long because unsignedInt reaches 4294967295, which is beyond int's maximum of
    // 2147483647. Null omits the attribute.
    @XmlAttribute(name = "C")
    protected Long               duration;
    // This is required. It is written as the TimeType digit, and there is no value "3".
    @XmlAttribute(name = "D", required = true)
    protected TimeType           type;

    /**
     * Gets the value of the position property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the position property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getPosition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Position }
     *
     *
     */
    public List<Position> getPosition() {
        // The list is created on first access. It is the live list, so additions are marshalled.
        if (position == null) {
            position = new ArrayList<Position>();
        }
        return this.position;
    }

    /**
     * Gets the value of the dataLogValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataLogValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getDataLogValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataLogValue }
     *
     *
     */
    public List<DataLogValue> getDataLogValue() {
        // The list is created lazily, as in getPosition.
        if (dataLogValue == null) {
            dataLogValue = new ArrayList<DataLogValue>();
        }
        return this.dataLogValue;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStart(final XMLGregorianCalendar value) {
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStop(final XMLGregorianCalendar value) {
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
     * @param value allowed object is {@link Long }
     *
     */
    public void setDuration(final Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link TimeType }
     *
     */
    public TimeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link TimeType }
     *
     */
    public void setType(final TimeType value) {
        this.type = value;
    }

}

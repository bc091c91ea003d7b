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
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="B" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="C" use="required" type="{}TimeLogType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TLG")
public class TimeLog implements Serializable {

    /**
     * This file name is the element's XML ID, so it must be unique among all ID values in the same
     * document. The adapter trims it and collapses inner whitespace.
     */
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String             filename;
    /**
     * The type is Long because unsignedInt can exceed int's range, for example 3000000000. Null
     * omits the attribute.
     */
    @XmlAttribute(name = "B")
    protected Long               filelength;
    /**
     * This is required. TimeLogType has a single constant, so the only accepted text is "1".
     */
    @XmlAttribute(name = "C", required = true)
    protected TimeLogType        timeLogType;

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilename(final String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the filelength property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFilelength() {
        return filelength;
    }

    /**
     * Sets the value of the filelength property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFilelength(final Long value) {
        this.filelength = value;
    }

    /**
     * Gets the value of the timeLogType property.
     *
     * @return possible object is {@link TimeLogType }
     *
     */
    public TimeLogType getTimeLogType() {
        return timeLogType;
    }

    /**
     * Sets the value of the timeLogType property.
     *
     * @param value allowed object is {@link TimeLogType }
     *
     */
    public void setTimeLogType(final TimeLogType value) {
        this.timeLogType = value;
    }

}

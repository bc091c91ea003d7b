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
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{}TZN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TIM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OTP" minOccurs="0"/>
 *         &lt;element ref="{}WAN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DAN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CNN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PAN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DLT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CAN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TLG" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GRD" minOccurs="0"/>
 *         &lt;element ref="{}CAT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GAN" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="A" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="B" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="E" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="G" use="required" type="{}TaskStatus" />
 *       &lt;attribute name="H" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="I" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="J" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "treatmentZone", "time", "operTechPractice", "workerAllocation", "deviceAllocation",
                                 "connection", "productAllocation", "dataLogTrigger", "commentAllocation",
                                 "timeLog", "grid", "controlAssignment", "guidanceAllocation"
})
@XmlRootElement(name = "TSK")
public class Task implements Serializable {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. A repeating element that is absent from the XML leaves its list field null. The
    // class-level propOrder names these fields and sets the order in which child elements are
    // written. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built.
    @XmlElement(name = "TZN")
    protected List<TreatmentZone>             treatmentZone;
    @XmlElement(name = "TIM")
    protected List<Time>                      time;
    // This is a single optional child. When it is null, no OTP element is written.
    @XmlElement(name = "OTP")
    protected OperTechPractice                operTechPractice;
    @XmlElement(name = "WAN")
    protected List<WorkerAllocation>          workerAllocation;
    @XmlElement(name = "DAN")
    protected List<DeviceAllocation>          deviceAllocation;
    @XmlElement(name = "CNN")
    protected List<Connection>                connection;
    @XmlElement(name = "PAN")
    protected List<ProductAllocation>         productAllocation;
    @XmlElement(name = "DLT")
    protected List<DataLogTrigger>            dataLogTrigger;
    @XmlElement(name = "CAN")
    protected List<CommentAllocation>         commentAllocation;
    @XmlElement(name = "TLG")
    protected List<TimeLog>                   timeLog;
    // This is a single optional child, like operTechPractice. When it is null, no GRD element is
    // written.
    @XmlElement(name = "GRD")
    protected Grid                            grid;
    @XmlElement(name = "CAT")
    protected List<ControlAssignment>         controlAssignment;
    @XmlElement(name = "GAN")
    protected List<GuidanceAllocation>        guidanceAllocation;
    // This required ID attribute is the target of IDREF attributes elsewhere in the document, so
    // it must be unique among all ID values there. The adapter trims the value and collapses inner
    // whitespace runs, so "  T1  " is read as "T1".
    @XmlAttribute(name = "A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String                          taskId;
    @XmlAttribute(name = "B")
    protected String                          taskDesignator;
    // This field holds the referenced object, not the ID string. On unmarshal, JAXB resolves the
    // attribute to the object in the document that carries that ID, so the runtime class is not
    // fixed here. On marshal, the attribute text is taken from the referenced object's ID field.
    @XmlAttribute(name = "C")
    @XmlIDREF
    protected Object                          customerIdRef;
    // The IDREF handling is the same as for customerIdRef.
    @XmlAttribute(name = "D")
    @XmlIDREF
    protected Object                          farmIdRef;
    // The IDREF handling is the same as for customerIdRef.
    @XmlAttribute(name = "E")
    @XmlIDREF
    protected Object                          partfieldIdRef;
    // The IDREF handling is the same as for customerIdRef.
    @XmlAttribute(name = "F")
    @XmlIDREF
    protected Object                          responsibleWorkerIdRef;
    // This required enum is written as its @XmlEnumValue digit. A null value means the attribute
    // is omitted, even though the schema requires it.
    @XmlAttribute(name = "G", required = true)
    protected TaskStatus                      taskStatus;
    // The field is boxed so that null leaves the attribute out. A primitive would always be
    // written, as 0 when unset.
    @XmlAttribute(name = "H")
    protected Short                           defaultTreatmentZoneCode;
    // This field is optional and boxed, like defaultTreatmentZoneCode. Null omits the attribute.
    @XmlAttribute(name = "I")
    protected Short                           positionLostTreatmentZoneCode;
    // This field is optional and boxed, like defaultTreatmentZoneCode. Null omits the attribute.
    @XmlAttribute(name = "J")
    protected Short                           outOfFieldTreatmentZoneCode;

    /**
     * Gets the value of the treatmentZone property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the treatmentZone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getTreatmentZone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TreatmentZone }
     *
     *
     */
    public List<TreatmentZone> getTreatmentZone() {
        // The list is created on first access because unmarshalling leaves the field null when no
        // TZN elements were read. The returned list is the field itself, so elements added through
        // it are marshalled with the task.
        if (treatmentZone == null) {
            treatmentZone = new ArrayList<TreatmentZone>();
        }
        return this.treatmentZone;
    }

    /**
     * Gets the value of the time property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the time property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Time }
     *
     *
     */
    public List<Time> getTime() {
        // The list is created lazily, as in getTreatmentZone. Callers never receive null.
        if (time == null) {
            time = new ArrayList<Time>();
        }
        return this.time;
    }

    /**
     * Gets the value of the operTechPractice property.
     *
     * @return possible object is {@link OperTechPractice }
     *
     */
    public OperTechPractice getOperTechPractice() {
        // This may return null, both after unmarshalling a task without OTP and before any setter
        // call.
        return operTechPractice;
    }

    /**
     * Sets the value of the operTechPractice property.
     *
     * @param value allowed object is {@link OperTechPractice }
     *
     */
    public void setOperTechPractice(final OperTechPractice value) {
        // Passing null removes the OTP element from the next marshal.
        this.operTechPractice = value;
    }

    /**
     * Gets the value of the workerAllocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workerAllocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getWorkerAllocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WorkerAllocation }
     *
     *
     */
    public List<WorkerAllocation> getWorkerAllocation() {
        // The list is created lazily, as in getTreatmentZone. The returned list is the stored one.
        if (workerAllocation == null) {
            workerAllocation = new ArrayList<WorkerAllocation>();
        }
        return this.workerAllocation;
    }

    /**
     * Gets the value of the deviceAllocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deviceAllocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getDeviceAllocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceAllocation }
     *
     *
     */
    public List<DeviceAllocation> getDeviceAllocation() {
        // The list is created lazily, as in getTreatmentZone. The returned list is the stored one.
        if (deviceAllocation == null) {
            deviceAllocation = new ArrayList<DeviceAllocation>();
        }
        return this.deviceAllocation;
    }

    /**
     * Gets the value of the connection property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the connection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getConnection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Connection }
     *
     *
     */
    public List<Connection> getConnection() {
        // The list is created lazily, as in getTreatmentZone. The returned list is the stored one.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

    /**
     * Gets the value of the productAllocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productAllocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getProductAllocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductAllocation }
     *
     *
     */
    public List<ProductAllocation> getProductAllocation() {
        // The list is created lazily, as in getTreatmentZone. The returned list is the stored one.
        if (productAllocation == null) {
            productAllocation = new ArrayList<ProductAllocation>();
        }
        return this.productAllocation;
    }

    /**
     * Gets the value of the dataLogTrigger property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataLogTrigger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getDataLogTrigger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataLogTrigger }
     *
     *
     */
    public List<DataLogTrigger> getDataLogTrigger() {
        // The list is created lazily, as in getTreatmentZone. The returned list is the stored one.
        if (dataLogTrigger == null) {
            dataLogTrigger = new ArrayList<DataLogTrigger>();
        }
        return this.dataLogTrigger;
    }

    /**
     * Gets the value of the commentAllocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commentAllocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getCommentAllocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommentAllocation }
     *
     *
     */
    public List<CommentAllocation> getCommentAllocation() {
        // The list is created lazily, as in getTreatmentZone. The returned list is the stored one.
        if (commentAllocation == null) {
            commentAllocation = new ArrayList<CommentAllocation>();
        }
        return this.commentAllocation;
    }

    /**
     * Gets the value of the timeLog property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the timeLog property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getTimeLog().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TimeLog }
     *
     *
     */
    public List<TimeLog> getTimeLog() {
        // The list is created lazily, as in getTreatmentZone. The returned list is the stored one.
        if (timeLog == null) {
            timeLog = new ArrayList<TimeLog>();
        }
        return this.timeLog;
    }

    /**
     * Gets the value of the grid property.
     *
     * @return possible object is {@link Grid }
     *
     */
    public Grid getGrid() {
        // This may return null when the task has no GRD element.
        return grid;
    }

    /**
     * Sets the value of the grid property.
     *
     * @param value allowed object is {@link Grid }
     *
     */
    public void setGrid(final Grid value) {
        // Passing null removes the GRD element from the next marshal.
        this.grid = value;
    }

    /**
     * Gets the value of the controlAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the controlAssignment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getControlAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlAssignment }
     *
     *
     */
    public List<ControlAssignment> getControlAssignment() {
        // The list is created lazily, as in getTreatmentZone. The returned list is the stored one.
        if (controlAssignment == null) {
            controlAssignment = new ArrayList<ControlAssignment>();
        }
        return this.controlAssignment;
    }

    /**
     * Gets the value of the guidanceAllocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the guidanceAllocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getGuidanceAllocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GuidanceAllocation }
     *
     *
     */
    public List<GuidanceAllocation> getGuidanceAllocation() {
        // The list is created lazily, as in getTreatmentZone. The returned list is the stored one.
        if (guidanceAllocation == null) {
            guidanceAllocation = new ArrayList<GuidanceAllocation>();
        }
        return this.guidanceAllocation;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaskId(final String value) {
        // Objects that reference this task hold the object itself, so a changed ID also changes
        // the IDREF text written for them. No uniqueness check is made here.
        this.taskId = value;
    }

    /**
     * Gets the value of the taskDesignator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaskDesignator() {
        return taskDesignator;
    }

    /**
     * Sets the value of the taskDesignator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaskDesignator(final String value) {
        this.taskDesignator = value;
    }

    /**
     * Gets the value of the customerIdRef property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getCustomerIdRef() {
        // This returns the referenced object, not its ID. Callers must cast it to the class that
        // holds the target ID.
        return customerIdRef;
    }

    /**
     * Sets the value of the customerIdRef property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setCustomerIdRef(final Object value) {
        // The value must carry a non-null ID, because only that ID is written as the attribute
        // text. Null omits the attribute.
        this.customerIdRef = value;
    }

    /**
     * Gets the value of the farmIdRef property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getFarmIdRef() {
        return farmIdRef;
    }

    /**
     * Sets the value of the farmIdRef property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setFarmIdRef(final Object value) {
        // The rules are the same as for setCustomerIdRef.
        this.farmIdRef = value;
    }

    /**
     * Gets the value of the partfieldIdRef property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getPartfieldIdRef() {
        return partfieldIdRef;
    }

    /**
     * Sets the value of the partfieldIdRef property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setPartfieldIdRef(final Object value) {
        // The rules are the same as for setCustomerIdRef.
        this.partfieldIdRef = value;
    }

    /**
     * Gets the value of the responsibleWorkerIdRef property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getResponsibleWorkerIdRef() {
        return responsibleWorkerIdRef;
    }

    /**
     * Sets the value of the responsibleWorkerIdRef property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setResponsibleWorkerIdRef(final Object value) {
        // The rules are the same as for setCustomerIdRef.
        this.responsibleWorkerIdRef = value;
    }

    /**
     * Gets the value of the taskStatus property.
     *
     * @return possible object is {@link TaskStatus }
     *
     */
    public TaskStatus getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     *
     * @param value allowed object is {@link TaskStatus }
     *
     */
    public void setTaskStatus(final TaskStatus value) {
        // The setter accepts null even though the attribute is required, and it does no check.
        this.taskStatus = value;
    }

    /**
     * Gets the value of the defaultTreatmentZoneCode property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getDefaultTreatmentZoneCode() {
        return defaultTreatmentZoneCode;
    }

    /**
     * Sets the value of the defaultTreatmentZoneCode property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setDefaultTreatmentZoneCode(final Short value) {
        this.defaultTreatmentZoneCode = value;
    }

    /**
     * Gets the value of the positionLostTreatmentZoneCode property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getPositionLostTreatmentZoneCode() {
        return positionLostTreatmentZoneCode;
    }

    /**
     * Sets the value of the positionLostTreatmentZoneCode property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setPositionLostTreatmentZoneCode(final Short value) {
        this.positionLostTreatmentZoneCode = value;
    }

    /**
     * Gets the value of the outOfFieldTreatmentZoneCode property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getOutOfFieldTreatmentZoneCode() {
        return outOfFieldTreatmentZoneCode;
    }

    /**
     * Sets the value of the outOfFieldTreatmentZoneCode property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setOutOfFieldTreatmentZoneCode(final Short value) {
        this.outOfFieldTreatmentZoneCode = value;
    }

}

package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * <p>
 * Combination of all possible element types of a Task file, TC-GEO files and Task file
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	  &lt;sequence maxOccurs="unbounded">
 * 		&lt;choice>
 * 		  &lt;element ref="{}BSN" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}CCT" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}CCG" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}CLD" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}CTP" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}CPC" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}CTR" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}DVC" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}FRM" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}OTQ" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}PFD" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}PDT" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}PGP" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}TSK" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}VPN" maxOccurs="unbounded" minOccurs="0"/>
 * 		  &lt;element ref="{}WKR" maxOccurs="unbounded" minOccurs="0"/>
 * 		&lt;/choice>
 * 	  &lt;/sequence>
 * 	&lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "XFC")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "baseStation", "codedComment", "codedCommentGroup", "colourLegend", "cropType", "culturalPractice", "customer", "device", "farm", "operationTechnique", "partfield", "product", "productGroup", "task", "valuePresentation", "worker" })
public class ExternalFileContents implements Serializable {

    // Field access means JAXB fills and reads these protected lists directly, not through the
    // getters. A list whose element never appears in the input stays null until its getter is
    // called. When writing, JAXB emits the lists in propOrder order: every BSN first, then every
    // CCT, and so on. An interleaved input order is therefore not kept through a read and write.
    // Every field name must appear in propOrder, so renaming a field without updating it makes
    // JAXBContext creation fail.
    @XmlElement(name = "BSN")
    protected List<BaseStation> baseStation;
    @XmlElement(name = "CCT")
    protected List<CodedComment> codedComment;
    @XmlElement(name = "CCG")
    protected List<CodedCommentGroup> codedCommentGroup;
    @XmlElement(name = "CLD")
    protected List<ColourLegend> colourLegend;
    @XmlElement(name = "CTP")
    protected List<CropType> cropType;
    @XmlElement(name = "CPC")
    protected List<CulturalPractice> culturalPractice;
    @XmlElement(name = "CTR")
    protected List<Customer> customer;
    @XmlElement(name = "DVC")
    protected List<Device> device;
    @XmlElement(name = "FRM")
    protected List<Farm> farm;
    @XmlElement(name = "OTQ")
    protected List<OperationTechnique> operationTechnique;
    @XmlElement(name = "PFD")
    protected List<Partfield> partfield;
    @XmlElement(name = "PDT")
    protected List<Product> product;
    @XmlElement(name = "PGP")
    protected List<ProductGroup> productGroup;
    @XmlElement(name = "TSK")
    protected List<Task> task;
    @XmlElement(name = "VPN")
    protected List<ValuePresentation> valuePresentation;
    @XmlElement(name = "WKR")
    protected List<Worker> worker;

    /**
     * Gets the value of the baseStation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseStation property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseStation().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseStation }
     * </p>
     */
    public List<BaseStation> getBaseStation() {
        // Created on first access so callers never get null. An empty list and a null field both
        // produce no BSN elements.
        if (this.baseStation == null) {
            this.baseStation = new ArrayList<>();
        }
        return this.baseStation;
    }

    /**
     * Gets the value of the codedComment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codedComment property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodedComment().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedComment }
     * </p>
     */
    public List<CodedComment> getCodedComment() {
        // The list is created here rather than at declaration. An object with no CCT entries holds
        // no list until this getter is first called.
        if (this.codedComment == null) {
            this.codedComment = new ArrayList<>();
        }
        return this.codedComment;
    }

    /**
     * Gets the value of the codedCommentGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codedCommentGroup property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodedCommentGroup().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedCommentGroup }
     * </p>
     */
    public List<CodedCommentGroup> getCodedCommentGroup() {
        // Every call after the first returns the same list instance. Whatever is added through it
        // is what gets written as CCG elements.
        if (this.codedCommentGroup == null) {
            this.codedCommentGroup = new ArrayList<>();
        }
        return this.codedCommentGroup;
    }

    /**
     * Gets the value of the colourLegend property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colourLegend property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColourLegend().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColourLegend }
     * </p>
     */
    public List<ColourLegend> getColourLegend() {
        // Calling this getter alone does not change the output. An empty list yields no CLD
        // elements, just as null does.
        if (this.colourLegend == null) {
            this.colourLegend = new ArrayList<>();
        }
        return this.colourLegend;
    }

    /**
     * Gets the value of the cropType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cropType property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCropType().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CropType }
     * </p>
     */
    public List<CropType> getCropType() {
        // Unmarshalling assigns the field directly, so a document with CTP elements already has a
        // list before this getter runs.
        if (this.cropType == null) {
            this.cropType = new ArrayList<>();
        }
        return this.cropType;
    }

    /**
     * Gets the value of the culturalPractice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the culturalPractice property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCulturalPractice().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CulturalPractice }
     * </p>
     */
    public List<CulturalPractice> getCulturalPractice() {
        // Clearing the returned list removes all CPC elements from the next write. There is no
        // setter to swap the list out.
        if (this.culturalPractice == null) {
            this.culturalPractice = new ArrayList<>();
        }
        return this.culturalPractice;
    }

    /**
     * Gets the value of the customer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * </p>
     */
    public List<Customer> getCustomer() {
        // To replace all CTR entries, clear this list and add to it. Outside the package and
        // subclasses the field cannot be reassigned.
        if (this.customer == null) {
            this.customer = new ArrayList<>();
        }
        return this.customer;
    }

    /**
     * Gets the value of the device property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Device }
     * </p>
     */
    public List<Device> getDevice() {
        // Order within this list is the order the DVC elements are written. After a read, it
        // matches their order in the input.
        if (this.device == null) {
            this.device = new ArrayList<>();
        }
        return this.device;
    }

    /**
     * Gets the value of the farm property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farm property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFarm().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Farm }
     * </p>
     */
    public List<Farm> getFarm() {
        // Lazily created so adding an FRM entry needs no null check. Removing the last entry
        // leaves an empty list, which writes nothing.
        if (this.farm == null) {
            this.farm = new ArrayList<>();
        }
        return this.farm;
    }

    /**
     * Gets the value of the operationTechnique property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationTechnique property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationTechnique().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationTechnique }
     * </p>
     */
    public List<OperationTechnique> getOperationTechnique() {
        // Returns the live list. Edits made through it show up in this object and in any later
        // write of OTQ elements.
        if (this.operationTechnique == null) {
            this.operationTechnique = new ArrayList<>();
        }
        return this.operationTechnique;
    }

    /**
     * Gets the value of the partfield property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partfield property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartfield().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Partfield }
     * </p>
     */
    public List<Partfield> getPartfield() {
        // The same list is returned on each call. Keeping a reference and editing it later still
        // affects this object's PFD output.
        if (this.partfield == null) {
            this.partfield = new ArrayList<>();
        }
        return this.partfield;
    }

    /**
     * Gets the value of the product property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * </p>
     */
    public List<Product> getProduct() {
        // A null field and an empty list are treated alike when writing. Both produce no PDT
        // elements.
        if (this.product == null) {
            this.product = new ArrayList<>();
        }
        return this.product;
    }

    /**
     * Gets the value of the productGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productGroup property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductGroup().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductGroup }
     * </p>
     */
    public List<ProductGroup> getProductGroup() {
        // Created on first use. Code reading the field inside the package must allow for null,
        // unlike callers of this getter.
        if (this.productGroup == null) {
            this.productGroup = new ArrayList<>();
        }
        return this.productGroup;
    }

    /**
     * Gets the value of the task property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Task }
     * </p>
     */
    public List<Task> getTask() {
        // TSK entries keep their input order within this list. Their position relative to other
        // element types is not kept.
        if (this.task == null) {
            this.task = new ArrayList<>();
        }
        return this.task;
    }

    /**
     * Gets the value of the valuePresentation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuePresentation property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuePresentation().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuePresentation }
     * </p>
     */
    public List<ValuePresentation> getValuePresentation() {
        // Lazily created, like the other lists. Reading VPN entries through this getter on an
        // object that had none returns an empty list.
        if (this.valuePresentation == null) {
            this.valuePresentation = new ArrayList<>();
        }
        return this.valuePresentation;
    }

    /**
     * Gets the value of the worker property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worker property.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorker().add(newItem);
     * </pre>
     * </p>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Worker }
     * </p>
     */
    public List<Worker> getWorker() {
        // Live list for WKR elements. Additions and removals here are the only way to change which
        // workers get written.
        if (this.worker == null) {
            this.worker = new ArrayList<>();
        }
        return this.worker;
    }

}

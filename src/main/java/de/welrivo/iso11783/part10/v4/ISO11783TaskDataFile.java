/*
 * Binds the ISO11783_TaskData root element, which holds lists of top-level child elements, one
 * optional TCC element, and header attributes for versions, software makers and data origin. Each
 * list getter creates an empty ArrayList the first time it finds its field null and returns that
 * live list. Callers fill a file by adding to the returned lists, since no list has a setter. JAXB
 * fills the fields directly on unmarshal and reads them on marshal, so a getter-side default such
 * as the major version never reaches the output unless it is set.
 */
package de.welrivo.iso11783.part10.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the sequence of child elements on marshal, from AFE through XFR. Every element
 * field must be listed here. Adding a field without listing it makes JAXB context creation fail.
 * XmlSeeAlso brings in the XFC root of the files that XFR entries name, so a context built for
 * this class reads those too.
 */
@XmlSeeAlso(ExternalFileContents.class)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachedFile",
    "baseStation",
    "codedComment",
    "codedCommentGroup",
    "colourLegend",
    "cropType",
    "culturalPractice",
    "customer",
    "device",
    "farm",
    "operationTechnique",
    "partfield",
    "product",
    "productGroup",
    "task",
    "taskControllerCapabilities",
    "valuePresentation",
    "worker",
    "externalFileReference"
})
@XmlRootElement(name = "ISO11783_TaskData")
public class ISO11783TaskDataFile implements Serializable {

    // Stays null until JAXB reads an AFE element or getAttachedFile is called. An empty list
    // marshals to no AFE elements, the same as null.
    @XmlElement(name = "AFE")
    protected List<AttachedFile> attachedFile;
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
    // This is the single child that is not a list, so it has a plain setter, and its field stays
    // null when the file has no TCC element.
    @XmlElement(name = "TCC")
    protected TaskControllerCapabilities taskControllerCapabilities;
    @XmlElement(name = "VPN")
    protected List<ValuePresentation> valuePresentation;
    @XmlElement(name = "WKR")
    protected List<Worker> worker;
    @XmlElement(name = "XFR")
    protected List<ExternalFileReference> externalFileReference;
    // The collapsing adapter trims the text and reduces inner whitespace runs to one space on
    // unmarshal, so " 4 " is stored as "4". The management and controller attributes below have no
    // adapter and keep their text as read.
    @XmlAttribute(name = "VersionMajor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionMajor;
    @XmlAttribute(name = "VersionMinor", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionMinor;
    // required is only a schema marker. Unless a validating schema is set, a null field here is
    // left out on marshal rather than rejected.
    @XmlAttribute(name = "ManagementSoftwareManufacturer", required = true)
    protected String managementSoftwareManufacturer;
    @XmlAttribute(name = "ManagementSoftwareVersion", required = true)
    protected String managementSoftwareVersion;
    @XmlAttribute(name = "TaskControllerManufacturer")
    protected String taskControllerManufacturer;
    @XmlAttribute(name = "TaskControllerVersion")
    protected String taskControllerVersion;
    @XmlAttribute(name = "DataTransferOrigin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataTransferOrigin;
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    // Because of the lazy creation, calling this on a file read without AFE elements returns an
    // empty list and leaves the field non-null from then on. Adding to the returned list adds
    // entries, since it is the field itself and not a copy.
    public List<AttachedFile> getAttachedFile() {
        if (attachedFile == null) {
            attachedFile = new ArrayList<>();
        }
        return attachedFile;
    }

    public List<BaseStation> getBaseStation() {
        if (baseStation == null) {
            baseStation = new ArrayList<>();
        }
        return baseStation;
    }

    public List<CodedComment> getCodedComment() {
        if (codedComment == null) {
            codedComment = new ArrayList<>();
        }
        return codedComment;
    }

    public List<CodedCommentGroup> getCodedCommentGroup() {
        if (codedCommentGroup == null) {
            codedCommentGroup = new ArrayList<>();
        }
        return codedCommentGroup;
    }

    public List<ColourLegend> getColourLegend() {
        if (colourLegend == null) {
            colourLegend = new ArrayList<>();
        }
        return colourLegend;
    }

    public List<CropType> getCropType() {
        if (cropType == null) {
            cropType = new ArrayList<>();
        }
        return cropType;
    }

    public List<CulturalPractice> getCulturalPractice() {
        if (culturalPractice == null) {
            culturalPractice = new ArrayList<>();
        }
        return culturalPractice;
    }

    public List<Customer> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<>();
        }
        return customer;
    }

    public List<Device> getDevice() {
        if (device == null) {
            device = new ArrayList<>();
        }
        return device;
    }

    public List<Farm> getFarm() {
        if (farm == null) {
            farm = new ArrayList<>();
        }
        return farm;
    }

    public List<OperationTechnique> getOperationTechnique() {
        if (operationTechnique == null) {
            operationTechnique = new ArrayList<>();
        }
        return operationTechnique;
    }

    public List<Partfield> getPartfield() {
        if (partfield == null) {
            partfield = new ArrayList<>();
        }
        return partfield;
    }

    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return product;
    }

    public List<ProductGroup> getProductGroup() {
        if (productGroup == null) {
            productGroup = new ArrayList<>();
        }
        return productGroup;
    }

    // Uses the same lazy creation as the other list getters, so two calls return the same list
    // object and edits made through either one show up on marshal.
    public List<Task> getTask() {
        if (task == null) {
            task = new ArrayList<>();
        }
        return task;
    }

    // Unlike the list getters, this creates nothing, so null means there is no TCC element and
    // marshalling writes none.
    public TaskControllerCapabilities getTaskControllerCapabilities() {
        return taskControllerCapabilities;
    }

    public void setTaskControllerCapabilities(TaskControllerCapabilities value) {
        this.taskControllerCapabilities = value;
    }

    public List<ValuePresentation> getValuePresentation() {
        if (valuePresentation == null) {
            valuePresentation = new ArrayList<>();
        }
        return valuePresentation;
    }

    public List<Worker> getWorker() {
        if (worker == null) {
            worker = new ArrayList<>();
        }
        return worker;
    }

    // Follows the same lazy pattern. Each entry added here is written as an XFR element after
    // every other child type.
    public List<ExternalFileReference> getExternalFileReference() {
        if (externalFileReference == null) {
            externalFileReference = new ArrayList<>();
        }
        return externalFileReference;
    }

    // Falls back to "4" only in the returned value, and the field stays null. A new object
    // therefore reports "4" yet marshals with no VersionMajor attribute until setVersionMajor is
    // called. A file that states another major version returns that value as read.
    public String getVersionMajor() {
        if (versionMajor == null) {
            return "4";
        } else {
            return versionMajor;
        }
    }

    public void setVersionMajor(String value) {
        this.versionMajor = value;
    }

    // Has no default, unlike the major version, so this returns null when VersionMinor was absent
    // or never set.
    public String getVersionMinor() {
        return versionMinor;
    }

    public void setVersionMinor(String value) {
        this.versionMinor = value;
    }

    public String getManagementSoftwareManufacturer() {
        return managementSoftwareManufacturer;
    }

    public void setManagementSoftwareManufacturer(String value) {
        this.managementSoftwareManufacturer = value;
    }

    public String getManagementSoftwareVersion() {
        return managementSoftwareVersion;
    }

    public void setManagementSoftwareVersion(String value) {
        this.managementSoftwareVersion = value;
    }

    public String getTaskControllerManufacturer() {
        return taskControllerManufacturer;
    }

    public void setTaskControllerManufacturer(String value) {
        this.taskControllerManufacturer = value;
    }

    public String getTaskControllerVersion() {
        return taskControllerVersion;
    }

    public void setTaskControllerVersion(String value) {
        this.taskControllerVersion = value;
    }

    // Collapsed on read like the version attributes. Because the field starts as null, a new file
    // only carries DataTransferOrigin once it has been set here.
    public String getDataTransferOrigin() {
        return dataTransferOrigin;
    }

    public void setDataTransferOrigin(String value) {
        this.dataTransferOrigin = value;
    }

    // Collapsed on read like the version attributes, and null when the root element had no lang
    // attribute.
    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}

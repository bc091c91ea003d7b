package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * <p>
 * <p>
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.welrivo.iso11783.part10.v4 package.
 * <p>
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.welrivo.iso11783.part10.v4
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllocationStamp }
     */
    public AllocationStamp createAllocationStamp() {
        // A JAXBContext built from this package name finds bound classes through this registry's
        // methods. Classes reachable from those are found as well.
        return new AllocationStamp();
    }

    /**
     * Create an instance of {@link BaseStation }
     */
    public BaseStation createBaseStation() {
        // Each call returns a new object with every field at its default; nothing is cached or
        // shared between calls.
        return new BaseStation();
    }

    /**
     * Create an instance of {@link CodedComment }
     */
    public CodedComment createCodedComment() {
        return new CodedComment();
    }

    /**
     * Create an instance of {@link CodedCommentGroup }
     */
    public CodedCommentGroup createCodedCommentGroup() {
        return new CodedCommentGroup();
    }

    /**
     * Create an instance of {@link CodedCommentListValue }
     */
    public CodedCommentListValue createCodedCommentListValue() {
        return new CodedCommentListValue();
    }

    /**
     * Create an instance of {@link ColourLegend }
     */
    public ColourLegend createColourLegend() {
        return new ColourLegend();
    }

    /**
     * Create an instance of {@link ColourRange }
     */
    public ColourRange createColourRange() {
        return new ColourRange();
    }

    /**
     * Create an instance of {@link CommentAllocation }
     */
    public CommentAllocation createCommentAllocation() {
        return new CommentAllocation();
    }

    /**
     * Create an instance of {@link Connection }
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link ControlAssignment }
     */
    public ControlAssignment createControlAssignment() {
        return new ControlAssignment();
    }

    /**
     * Create an instance of {@link CropType }
     */
    public CropType createCropType() {
        return new CropType();
    }

    /**
     * Create an instance of {@link CropVariety }
     */
    public CropVariety createCropVariety() {
        return new CropVariety();
    }

    /**
     * Create an instance of {@link CulturalPractice }
     */
    public CulturalPractice createCulturalPractice() {
        return new CulturalPractice();
    }

    /**
     * Create an instance of {@link Customer }
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link DataLogTrigger }
     */
    public DataLogTrigger createDataLogTrigger() {
        return new DataLogTrigger();
    }

    /**
     * Create an instance of {@link DataLogValue }
     */
    public DataLogValue createDataLogValue() {
        return new DataLogValue();
    }

    /**
     * Create an instance of {@link Device }
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link DeviceAllocation }
     */
    public DeviceAllocation createDeviceAllocation() {
        return new DeviceAllocation();
    }

    /**
     * Create an instance of {@link DeviceElement }
     */
    public DeviceElement createDeviceElement() {
        return new DeviceElement();
    }

    /**
     * Create an instance of {@link DeviceObjectReference }
     */
    public DeviceObjectReference createDeviceObjectReference() {
        return new DeviceObjectReference();
    }

    /**
     * Create an instance of {@link DeviceProcessData }
     */
    public DeviceProcessData createDeviceProcessData() {
        return new DeviceProcessData();
    }

    /**
     * Create an instance of {@link DeviceProperty }
     */
    public DeviceProperty createDeviceProperty() {
        return new DeviceProperty();
    }

    /**
     * Create an instance of {@link DeviceValuePresentation }
     */
    public DeviceValuePresentation createDeviceValuePresentation() {
        return new DeviceValuePresentation();
    }

    /**
     * Create an instance of {@link Farm }
     */
    public Farm createFarm() {
        return new Farm();
    }

    /**
     * Create an instance of {@link Grid }
     */
    public Grid createGrid() {
        return new Grid();
    }

    /**
     * Create an instance of {@link GuidanceAllocation }
     */
    public GuidanceAllocation createGuidanceAllocation() {
        return new GuidanceAllocation();
    }

    /**
     * Create an instance of {@link GuidanceGroup }
     */
    public GuidanceGroup createGuidanceGroup() {
        return new GuidanceGroup();
    }

    /**
     * Create an instance of {@link GuidancePattern }
     */
    public GuidancePattern createGuidancePattern() {
        return new GuidancePattern();
    }

    /**
     * Create an instance of {@link GuidanceShift }
     */
    public GuidanceShift createGuidanceShift() {
        return new GuidanceShift();
    }

    /**
     * Create an instance of {@link LineString }
     */
    public LineString createLineString() {
        return new LineString();
    }

    /**
     * Create an instance of {@link OperationTechnique }
     */
    public OperationTechnique createOperationTechnique() {
        return new OperationTechnique();
    }

    /**
     * Create an instance of {@link OperationTechniqueReference }
     */
    public OperationTechniqueReference createOperationTechniqueReference() {
        return new OperationTechniqueReference();
    }

    /**
     * Create an instance of {@link OperTechPractice }
     */
    public OperTechPractice createOperTechPractice() {
        return new OperTechPractice();
    }

    /**
     * Create an instance of {@link Partfield }
     */
    public Partfield createPartfield() {
        return new Partfield();
    }

    /**
     * Create an instance of {@link Point }
     */
    public Point createPoint() {
        // The new Point has all fields null. Nothing here fills in attributes that the schema
        // marks as required.
        return new Point();
    }

    /**
     * Create an instance of {@link Polygon }
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link Position }
     */
    public Position createPosition() {
        // Attributes A, B and D start null. The required flag on their annotations supplies no
        // value, so they must be set or the written PTN element lacks them.
        return new Position();
    }

    /**
     * Create an instance of {@link ProcessDataVariable }
     */
    public ProcessDataVariable createProcessDataVariable() {
        return new ProcessDataVariable();
    }

    /**
     * Create an instance of {@link Product }
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ProductAllocation }
     */
    public ProductAllocation createProductAllocation() {
        return new ProductAllocation();
    }

    /**
     * Create an instance of {@link ProductGroup }
     */
    public ProductGroup createProductGroup() {
        return new ProductGroup();
    }

    /**
     * Create an instance of {@link ProductRelation }
     */
    public ProductRelation createProductRelation() {
        return new ProductRelation();
    }

    /**
     * Create an instance of {@link Task }
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link Time }
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link TimeLog }
     */
    public TimeLog createTimeLog() {
        return new TimeLog();
    }

    /**
     * Create an instance of {@link TreatmentZone }
     */
    public TreatmentZone createTreatmentZone() {
        return new TreatmentZone();
    }

    /**
     * Create an instance of {@link ValuePresentation }
     */
    public ValuePresentation createValuePresentation() {
        return new ValuePresentation();
    }

    /**
     * Create an instance of {@link Worker }
     */
    public Worker createWorker() {
        return new Worker();
    }

    /**
     * Create an instance of {@link WorkerAllocation }
     */
    public WorkerAllocation createWorkerAllocation() {
        return new WorkerAllocation();
    }

    /**
     * Create an instance of {@link ExternalFileContents }
     */
    public ExternalFileContents createExternalFileContents() {
        // All sixteen lists of the new object start null and are created by their getters on first
        // use.
        return new ExternalFileContents();
    }

    /**
     * Create an instance of {@link AttachedFile }
     */
    public AttachedFile createAttachedFile() {
        return new AttachedFile();
    }

    /**
     * Create an instance of {@link ISO11783TaskDataFile }
     */
    public ISO11783TaskDataFile createISO11783TaskDataFile() {
        return new ISO11783TaskDataFile();
    }

    /**
     * Create an instance of {@link TaskControllerCapabilities }
     */
    public TaskControllerCapabilities createTaskControllerCapabilities() {
        return new TaskControllerCapabilities();
    }

    /**
     * Create an instance of {@link ExternalFileReference }
     */
    public ExternalFileReference createExternalFileReference() {
        return new ExternalFileReference();
    }

}

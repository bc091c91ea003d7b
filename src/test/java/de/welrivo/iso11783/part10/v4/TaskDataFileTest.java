/*
 * Provides read and write helpers that the other tests share: read unmarshals the TASKDATA.XML
 * resource, and write marshals any bound object to a string. One test checks that the file is read
 * with its IDREFs pointing at the very objects they name. Another checks that objects built by
 * ObjectFactory are written in the expected element and attribute order. A third checks that
 * reading and then writing keeps every start tag and is stable after one round. The last checks
 * that Java serialization keeps the shared references.
 */
package de.welrivo.iso11783.part10.v4;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/**
 * Reads, writes and serializes TASKDATA.XML, which holds every element kind of the package.
 */
class TaskDataFileTest {

    /**
     * Matches a '<' directly followed by a name that starts with a capital letter and ends at
     * whitespace, '/' or '>'. So "<TSK A=" yields TSK, while "</TSK>" and "<?xml" are not counted.
     */
    private static final Pattern START_TAG = Pattern.compile("<([A-Z][A-Za-z0-9_]*)[\\s/>]");

    static ISO11783TaskDataFile read(JAXBContext context) throws Exception {
        // The name is relative, so it is looked up in this class's package on the classpath.
        try (InputStream in = TaskDataFileTest.class.getResourceAsStream("TASKDATA.XML")) {
            return (ISO11783TaskDataFile) context.createUnmarshaller().unmarshal(in);
        }
    }

    static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // A marshaller with default settings writes no line breaks or indentation, which is why
        // the tests can search for exact runs of adjacent tags.
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    private static Map<String, Integer> countElements(String xml) {
        Map<String, Integer> counts = new TreeMap<>();
        Matcher m = START_TAG.matcher(xml);
        while (m.find()) {
            // merge starts a name at 1 and adds 1 on each further match, so the map holds how
            // often each element name opens.
            counts.merge(m.group(1), 1, Integer::sum);
        }
        return counts;
    }

    @Test
    void readsEveryElementKindAndResolvesReferences() throws Exception {
        ISO11783TaskDataFile data = read(JAXBContext.newInstance(ISO11783TaskDataFile.class));

        Customer customer = data.getCustomer().get(0);
        assertEquals("Miller", customer.getCustomerLastName());
        assertEquals("anna@example.org", customer.getCustomerEMail());
        CropType cropType = data.getCropType().get(0);
        CropVariety variety = cropType.getCropVariety().get(0);
        assertEquals("Winter wheat", variety.getCropVarietyDesignator());
        assertSame(data.getProductGroup().get(0), cropType.getProductGroupIdRef());
        assertSame(data.getProduct().get(0), variety.getProductIdRef());
        CulturalPractice practice = data.getCulturalPractice().get(0);
        assertSame(data.getOperationTechnique().get(0),
                practice.getOperationTechniqueReference().get(0).getOperationTechniqueIdRef());

        Device device = data.getDevice().get(0);
        // Arrays compare by identity under equals, so the bytes are compared one by one.
        assertArrayEquals(new byte[] { (byte) 0xA0, 0, (byte) 0x86, 0, 0x0D, 0x20, 0, 0x0A }, device.getClientNAME());
        assertEquals("SN-7", device.getDeviceSerialNumber());
        assertEquals(8, device.getDeviceLocalizationLabel().length);
        DeviceElement element = device.getDeviceElement().get(0);
        assertEquals(DeviceElementType.DEVICE, element.getDeviceElementType());
        assertEquals(10, element.getDeviceObjectReference().get(0).getDeviceObjectId());
        assertEquals(8, device.getDeviceProcessData().get(0).getDeviceProcessDataTriggerMethods());
        assertEquals(12000, device.getDeviceProperty().get(0).getDevicePropertyValue());
        assertEquals("l/ha", device.getDeviceValuePresentation().get(0).getUnitDesignator());

        Partfield field = data.getPartfield().get(0);
        assertSame(customer, field.getCustomerIdRef());
        assertSame(cropType, field.getCropTypeIdRef());
        assertSame(variety, field.getCropVarietyIdRef());
        assertSame(customer, data.getFarm().get(0).getCustomerIdRef());
        assertEquals(2, field.getPolygonNonTreatmentZoneOnly().get(0).getLineString().get(0).getPoint().size());
        assertSame(data.getBaseStation().get(0),
                field.getGuidanceGroup().get(0).getGuidancePattern().get(0).getBaseStationIdRef());
        assertEquals(ProductType.MIXTURE, data.getProduct().get(0).getProductType());

        Task task = data.getTask().get(0);
        assertSame(customer, task.getCustomerIdRef());
        assertSame(data.getWorker().get(0), task.getResponsibleWorkerIdRef());
        assertEquals(TaskStatus.COMPLETED, task.getTaskStatus());
        DeviceAllocation allocation = task.getDeviceAllocation().get(0);
        assertSame(device, allocation.getDeviceIdRef());
        // The DAN mask B goes through HexBinaryAdapter, where each two hex digits make one byte,
        // so 8 bytes means 16 digits of text.
        assertEquals(8, allocation.getClientNAMEMask().length);
        assertEquals(Type.EFFECTIVE, allocation.getAllocationStamp().getType());
        assertEquals(1, allocation.getAllocationStamp().getPosition().size());
        DataLogTrigger trigger = task.getDataLogTrigger().get(0);
        assertEquals(31, trigger.getDataLogMethod());
        // A Long never equals an Integer of the same value, so each expected value is boxed to the
        // getter's own wrapper type.
        assertEquals(Integer.valueOf(5000), trigger.getDataLogTimeInterval());
        assertEquals(Long.valueOf(65024), trigger.getDataLogPGN());
        assertEquals(Short.valueOf((short) 15), trigger.getDataLogPGNStopBit());
        // The trigger's DET reference and the DLV's reference below must both be the one
        // DeviceElement object held under the device.
        assertSame(element, trigger.getDeviceElementIdRef());
        assertSame(data.getValuePresentation().get(0), trigger.getValuePresentationIdRef());
        DataLogValue value = task.getTime().get(0).getDataLogValue().get(0);
        assertEquals(200, value.getProcessDataValue());
        assertSame(element, value.getDeviceElementIdRef());
        assertSame(device, task.getConnection().get(0).getDeviceIdRef0());
        assertSame(data.getCulturalPractice().get(0), task.getOperTechPractice().getCulturalPracticeIdRef());
        assertEquals(TransferMode.REMAINDER, task.getProductAllocation().get(0).getTransferMode());
        assertEquals(1, task.getTreatmentZone().get(0).getProcessDataVariable().get(0).getProcessDataVariable().size());
        assertEquals("GRD00001", task.getGrid().getFilename());
        assertEquals("TLG00001", task.getTimeLog().get(0).getFilename());
        assertEquals(1, task.getGuidanceAllocation().get(0).getGuidanceShift().size());
        assertEquals(VersionNumber.THE_VERSION_OF_THE_SECOND_EDITION_PUBLISHED_AS_A_FINAL_DRAFT_INTERNATIONAL_STANDARD_E2FDIS,
                data.getTaskControllerCapabilities().getVersionNumber());
        // ExternalFileContentsTest opens the file that this filename names.
        assertEquals("CTR00001", data.getExternalFileReference().get(0).getFilename());
    }

    @Test
    void writesObjectsMadeWithTheFactory() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ISO11783TaskDataFile.class);
        ObjectFactory factory = new ObjectFactory();
        ISO11783TaskDataFile data = factory.createISO11783TaskDataFile();
        Customer customer = factory.createCustomer();
        customer.setCustomerId("CTR1");
        customer.setCustomerLastName("Miller");
        data.getCustomer().add(customer);
        Device device = factory.createDevice();
        device.setDeviceId("DVC1");
        device.setClientNAME(new byte[] { (byte) 0xA0, 0x0B });
        // An empty DET and an empty DVP are enough to show, further down, the order in which DVC
        // writes its child elements.
        device.getDeviceElement().add(factory.createDeviceElement());
        device.getDeviceValuePresentation().add(factory.createDeviceValuePresentation());
        data.getDevice().add(device);
        Task task = factory.createTask();
        task.setTaskId("TSK1");
        task.setTaskStatus(TaskStatus.PLANNED);
        // An IDREF field holds the object itself; the marshaller writes that object's id, here
        // CTR1 as TSK attribute C.
        task.setCustomerIdRef(customer);
        DataLogTrigger trigger = factory.createDataLogTrigger();
        trigger.setDataLogDDI(new byte[] { 0, 1 });
        trigger.setDataLogMethod((short) 31);
        task.getDataLogTrigger().add(trigger);
        DeviceAllocation allocation = factory.createDeviceAllocation();
        allocation.setDeviceIdRef(device);
        AllocationStamp stamp = factory.createAllocationStamp();
        stamp.setType(Type.EFFECTIVE);
        allocation.setAllocationStamp(stamp);
        task.getDeviceAllocation().add(allocation);
        data.getTask().add(task);

        String xml = write(context, data);

        assertTrue(xml.contains("<CTR A=\"CTR1\" B=\"Miller\"/>"), xml);
        // The two bytes set for the client name are expected as the hex text A00B.
        assertTrue(xml.contains("<DVC A=\"DVC1\" D=\"A00B\"><DET"), xml);
        assertTrue(xml.indexOf("<DET") < xml.indexOf("<DVP"), xml);
        // DAN is expected without A because clientNAMEValue was never set, and a null attribute is
        // left out even though A is marked required. ASP D is the code 4 of Type.EFFECTIVE, and
        // DLT A is the two DDI bytes 0 and 1 written as 0001.
        assertTrue(xml.contains("<TSK A=\"TSK1\" C=\"CTR1\" G=\"1\"><DAN C=\"DVC1\"><ASP D=\"4\"/></DAN>"
                + "<DLT A=\"0001\" B=\"31\"/></TSK>"), xml);
        // Reading back resolves C="CTR1" to the CTR written in the same document.
        Task back = ((ISO11783TaskDataFile) context.createUnmarshaller().unmarshal(new StringReader(xml))).getTask().get(0);
        assertEquals("Miller", ((Customer) back.getCustomerIdRef()).getCustomerLastName());
    }

    @Test
    void writesAReadDocumentBackWhole() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ISO11783TaskDataFile.class);
        String input;
        try (InputStream in = getClass().getResourceAsStream("TASKDATA.XML")) {
            // The raw input is decoded as UTF-8 so that its start tags can be counted against
            // those of the output.
            input = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String written = write(context, read(context));

        // Counting tags checks that no element kind is lost or doubled, without requiring the
        // input's whitespace or attribute layout to match the output.
        assertEquals(countElements(input), countElements(written));
        assertTrue(written.contains("<DLV A=\"0001\" B=\"200\" C=\"DET1\" D=\"65024\" E=\"0\" F=\"15\"/>"), written);
        // Attributes come out in A, B, C order, and reference attributes are written as the ids of
        // the objects they point at, such as E="CTR1".
        assertTrue(written.contains("<PFD A=\"PFD1\" B=\"F-1\" C=\"North field\" D=\"50000\" E=\"CTR1\" F=\"FRM1\" G=\"CTP1\" H=\"CVT1\""), written);
        Object again = context.createUnmarshaller().unmarshal(new StringReader(written));
        // After one round the written text must not change, so a second read and write gives the
        // same string.
        assertEquals(written, write(context, again));
    }

    @Test
    void serializesAReadDocumentWithItsReferences() throws Exception {
        ISO11783TaskDataFile data = read(JAXBContext.newInstance(ISO11783TaskDataFile.class));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Java serialization writes each object once per stream and refers back to it
            // afterwards, so IDREF fields in the copy point at the copied objects, not at
            // duplicates.
            out.writeObject(data);
        }
        ISO11783TaskDataFile copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ISO11783TaskDataFile) in.readObject();
        }

        Task task = copy.getTask().get(0);
        assertSame(copy.getCustomer().get(0), task.getCustomerIdRef());
        assertSame(copy.getDevice().get(0), task.getDeviceAllocation().get(0).getDeviceIdRef());
        assertSame(copy.getDevice().get(0).getDeviceElement().get(0),
                task.getTime().get(0).getDataLogValue().get(0).getDeviceElementIdRef());
        // Values from deeply nested elements survive the copy as well, such as the PTN time
        // 3600000.
        assertEquals(Long.valueOf(3600000), task.getTime().get(0).getPosition().get(0).getGpsUtcTime());
        assertEquals("Winter wheat", copy.getCropType().get(0).getCropVariety().get(0).getCropVarietyDesignator());
    }
}

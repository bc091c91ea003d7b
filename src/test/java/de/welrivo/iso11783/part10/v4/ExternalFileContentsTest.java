/*
 * Takes the first XFR entry of TASKDATA.XML, loads the resource named by its filename plus ".XML"
 * next to this class, and reads it as ExternalFileContents. It checks that the references it looks
 * at resolve to objects read from that same file. It then writes the result, reads it again and
 * requires the second writing to match the first exactly.
 */
package de.welrivo.iso11783.part10.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Follows the XFR entry of TASKDATA.XML to its XFC file, reads it and writes it back.
 */
class ExternalFileContentsTest {

    @Test
    void readsAndWritesTheFileThatAnXfrNames() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ISO11783TaskDataFile.class);
        ExternalFileReference reference = TaskDataFileTest.read(context).getExternalFileReference().get(0);
        ExternalFileContents contents;
        // TaskDataFileTest expects that filename to be CTR00001, so this opens CTR00001.XML,
        // resolved against this class's package.
        try (InputStream in = getClass().getResourceAsStream(reference.getFilename() + ".XML")) {
            contents = (ExternalFileContents) context.createUnmarshaller().unmarshal(in);
        }

        Customer customer = contents.getCustomer().get(0);
        assertEquals("Jones", customer.getCustomerLastName());
        Task task = contents.getTask().get(0);
        // assertSame, not assertEquals: an IDREF attribute resolves to the very object the same
        // unmarshal created for that id.
        assertSame(customer, task.getCustomerIdRef());
        assertSame(contents.getDevice().get(0), task.getDeviceAllocation().get(0).getDeviceIdRef());
        assertSame(contents.getWorker().get(0), task.getResponsibleWorkerIdRef());
        assertSame(contents.getCropType().get(0).getCropVariety().get(0), contents.getPartfield().get(0).getCropVarietyIdRef());
        assertSame(contents.getOperationTechnique().get(0),
                contents.getCulturalPractice().get(0).getOperationTechniqueReference().get(0).getOperationTechniqueIdRef());
        assertSame(contents.getProductGroup().get(0), contents.getProduct().get(0).getProductGroupIdRef());
        assertSame(contents.getColourLegend().get(0), contents.getValuePresentation().get(0).getColourLegendIdRef());
        assertSame(contents.getCodedCommentGroup().get(0), contents.getCodedComment().get(0).getCodedCommentGroupIdRef());
        assertSame(customer, contents.getFarm().get(0).getCustomerIdRef());
        assertEquals("Base", contents.getBaseStation().get(0).getBaseStationDesignator());

        String written = TaskDataFileTest.write(context, contents);
        assertTrue(written.contains("<XFC><BSN A=\"BSN2\""), written);
        // The expected text fixes the attribute order and shows references written back as ids,
        // such as C="CTR2"; DAN has no B and no ASP because those fields are null, and null fields
        // are left out.
        assertTrue(written.contains("<TSK A=\"TSK2\" B=\"Sowing\" C=\"CTR2\" E=\"PFD2\" F=\"WKR2\" G=\"1\">"
                + "<DAN A=\"A00086000D20000B\" C=\"DVC2\"/></TSK>"), written);
        Object again = context.createUnmarshaller().unmarshal(new StringReader(written));
        // Equal text after a second round trip shows that writing and reading again lose and
        // reorder nothing.
        assertEquals(written, TaskDataFileTest.write(context, again));
    }
}

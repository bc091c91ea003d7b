package de.welrivo.iso11783.part10.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.lang.module.ModuleDescriptor.Requires;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * The tests run on the module path, so JAXB reaches the bound classes only through the module's
 * opens.
 */
class ModuleTest {

    @Test
    void jaxbReadsAndWritesThroughTheNamedModule() throws Exception {
        Module module = ISO11783TaskDataFile.class.getModule();
        assertEquals("jaxb_iso_11783_part10", module.getName());
        assertTrue(module.getDescriptor().opens().stream().anyMatch(
                o -> o.source().equals(getClass().getPackageName()) && o.targets().equals(Set.of("java.xml.bind"))));
        // A caller module that requires only this one must read the JAXB API it builds contexts with.
        assertTrue(module.getDescriptor().requires().stream().anyMatch(
                r -> r.name().equals("java.xml.bind") && r.modifiers().contains(Requires.Modifier.TRANSITIVE)));

        JAXBContext context = JAXBContext.newInstance(getClass().getPackageName());
        ISO11783TaskDataFile data = (ISO11783TaskDataFile) context.createUnmarshaller().unmarshal(new StringReader(
                "<ISO11783_TaskData VersionMajor=\"4\"><CTR A=\"CTR1\" B=\"Miller\"/><TSK A=\"TSK1\" C=\"CTR1\" G=\"1\"/></ISO11783_TaskData>"));
        assertEquals("Miller", ((Customer) data.getTask().get(0).getCustomerIdRef()).getCustomerLastName());
        assertTrue(TaskDataFileTest.write(context, data).contains("<TSK A=\"TSK1\" C=\"CTR1\" G=\"1\"/>"));
    }
}

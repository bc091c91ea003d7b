/*
 * Runs each enum in CODE_LISTS through reflection. For every constant, value() must equal the code
 * in its @XmlEnumValue annotation, fromValue must return that same constant, and an unknown code
 * must throw. A second test reads a TSK whose ASP carries a code that Type lacks, and checks that
 * only that field comes out null.
 */
package de.welrivo.iso11783.part10.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.jupiter.api.Test;

/**
 * Every enum of the package maps its code to a constant and back, and rejects an unknown code.
 */
class CodeListTest {

    /**
     * Every class here must declare public fromValue(String) and value(), or getMethod throws
     * NoSuchMethodException; an enum left out of this list is not checked at all.
     */
    private static final List<Class<? extends Enum<?>>> CODE_LISTS = List.of(CodedCommentScope.class,
            DeviceElementType.class, Filetype.class, GridType.class, GuidancePatternExtension.class,
            GuidancePatternGNSSMethod.class, GuidancePatternOptions.class, GuidancePatternPropagationDirection.class,
            GuidancePatternType.class, PositionStatus.class, Preserve.class, ProductGroupType.class, ProductType.class,
            TaskStatus.class, TimeLogType.class, TimeType.class, TransferMode.class, Type.class, VersionNumber.class);

    @Test
    void mapsEachCodeToItsConstantAndBack() throws Exception {
        for (Class<? extends Enum<?>> codeList : CODE_LISTS) {
            Method fromValue = codeList.getMethod("fromValue", String.class);
            Method value = codeList.getMethod("value");
            for (Enum<?> constant : codeList.getEnumConstants()) {
                String code = (String) value.invoke(constant);
                // Tying value() to the annotation keeps the code JAXB reads and writes the same as
                // the code fromValue accepts.
                assertEquals(codeList.getField(constant.name()).getAnnotation(XmlEnumValue.class).value(), code);
                assertSame(constant, fromValue.invoke(null, code));
            }
            // Method.invoke wraps whatever fromValue throws in an InvocationTargetException, so
            // the cause is unpacked; no listed enum may use 99 as a code.
            InvocationTargetException unknown = assertThrows(InvocationTargetException.class, () -> fromValue.invoke(null, "99"));
            assertEquals(IllegalArgumentException.class, unknown.getCause().getClass(), codeList.getName());
            assertEquals("99", unknown.getCause().getMessage());
        }
        assertSame(ProductType.TEMPORARY_MIXTURE, ProductType.fromValue("3"));
        assertSame(TransferMode.EMPTYING, TransferMode.fromValue("2"));
        assertSame(Type.EFFECTIVE, Type.fromValue("4"));
        // Type has only the codes 1 and 4, so 2 is rejected even though the other lists use it.
        assertThrows(IllegalArgumentException.class, () -> Type.fromValue("2"));
    }

    @Test
    void readsCodesInADocumentAndLeavesAnUnknownCodeNull() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ISO11783TaskDataFile.class).createUnmarshaller();
        // Returning true lets JAXB go on after an error event, so the unknown ASP code 2 leaves
        // type null instead of failing the whole read.
        unmarshaller.setEventHandler(event -> true);
        Task task = (Task) unmarshaller.unmarshal(new StringReader("<TSK A=\"T1\" G=\"4\"><WAN A=\"T1\"><ASP A=\"2026-01-01T00:00:00\" D=\"2\"/></WAN>"
                + "<PAN A=\"T1\" D=\"2\"/></TSK>"));

        assertSame(TaskStatus.COMPLETED, task.getTaskStatus());
        assertNull(task.getWorkerAllocation().get(0).getAllocationStamp().getType());
        assertSame(TransferMode.EMPTYING, task.getProductAllocation().get(0).getTransferMode());
    }
}

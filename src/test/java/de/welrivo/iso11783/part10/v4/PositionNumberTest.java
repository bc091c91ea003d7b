/*
 * Reads a PTN whose attributes C and H hold text chosen by the caller, and checks how that text
 * becomes an Integer and a Long, with errors collected by an event handler. A third test calls
 * FlexibleNumberAdapter directly with edge cases.
 */
package de.welrivo.iso11783.part10.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.jupiter.api.Test;

/**
 * PTN attributes C and H go through Adapter1, Adapter2 and FlexibleNumberAdapter.
 */
class PositionNumberTest {

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so this list starts
     * empty in each test.
     */
    private final List<ValidationEvent> events = new ArrayList<>();

    private Position read(JAXBContext context, String up, String time) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // ArrayList.add returns true, so the handler both records each event and lets
        // unmarshalling carry on after it.
        unmarshaller.setEventHandler(event -> events.add(event));
        // The texts are inserted unescaped, so they must not contain a quote or an ampersand.
        String xml = "<PTN A=\"52.1\" B=\"7.9\" C=\"" + up + "\" D=\"1\" H=\"" + time + "\"/>";
        return (Position) unmarshaller.unmarshal(new StringReader(xml));
    }

    @Test
    void readsNumberTextInAnyNotationAndWritesPlainDigits() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Position.class);
        // " 1.2E1 " is trimmed and read as BigDecimal 12, and "3.6E6" as 3600000; neither needs
        // rounding, so no event is raised.
        Position position = read(context, " 1.2E1 ", "3.6E6");

        assertEquals(Integer.valueOf(12), position.getPositionUp());
        assertEquals(Long.valueOf(3600000), position.getGpsUtcTime());
        assertTrue(events.isEmpty(), events::toString);
        String xml = TaskDataFileTest.write(context, position);
        assertTrue(xml.contains(" C=\"12\" D=\"1\" H=\"3600000\""), xml);
    }

    @Test
    void reportsTextThatIsNoNumberToTheEventHandler() throws Exception {
        // "abc" throws NumberFormatException, which is reported as one error event and leaves C
        // null; 99999999999 is too large for int but fits the Long of H, so it raises no event.
        Position position = read(JAXBContext.newInstance(Position.class), "abc", "99999999999");

        assertNull(position.getPositionUp());
        assertEquals(Long.valueOf(99999999999L), position.getGpsUtcTime());
        assertEquals(1, events.size(), events::toString);
        assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
    }

    @Test
    void flexibleNumberRules() {
        assertNull(FlexibleNumberAdapter.parseStringToInteger(null));
        assertNull(FlexibleNumberAdapter.parseStringToLong(" \t\n"));
        assertEquals(Integer.valueOf(42), FlexibleNumberAdapter.parseStringToInteger("+42"));
        assertEquals(Integer.valueOf(42), FlexibleNumberAdapter.parseStringToInteger("42.0"));
        // HALF_UP rounds a tie away from zero: 12.5 gives 13 and -12.5 gives -13, while 12.49
        // gives 12.
        assertEquals(Integer.valueOf(13), FlexibleNumberAdapter.parseStringToInteger("12.5"));
        assertEquals(Integer.valueOf(-13), FlexibleNumberAdapter.parseStringToInteger("-12.5"));
        assertEquals(Long.valueOf(12), FlexibleNumberAdapter.parseStringToLong("12.49"));
        assertEquals(Long.valueOf(2147483648L), FlexibleNumberAdapter.parseStringToLong("2147483648"));
        // 2147483648 is one above Integer.MAX_VALUE, so toIntExact throws although
        // parseStringToLong accepts it; 9223372036854775808 is one above Long.MAX_VALUE, so
        // longValueExact throws.
        assertThrows(ArithmeticException.class, () -> FlexibleNumberAdapter.parseStringToInteger("2147483648"));
        assertThrows(ArithmeticException.class, () -> FlexibleNumberAdapter.parseStringToLong("9223372036854775808"));
        assertThrows(NumberFormatException.class, () -> FlexibleNumberAdapter.parseStringToLong("12 m"));
        assertNull(FlexibleNumberAdapter.printIntegerToString(null));
        assertEquals("-7", FlexibleNumberAdapter.printIntegerToString(-7));
        assertEquals("3600000", FlexibleNumberAdapter.printLongToString(3600000L));
    }
}

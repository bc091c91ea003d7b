package de.welrivo.iso11783.part10.v4;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Parses and prints the whole numbers behind Adapter1 and Adapter2. Attribute text is read in any
 * plain XML decimal notation, so "42", "+42", " 42 ", "42.0" and "4.2E1" all give 42, and a
 * fraction is rounded half up to the nearest whole number. Text that is no number throws a
 * NumberFormatException and a value outside the target type's range an ArithmeticException; JAXB
 * reports either to the unmarshaller's ValidationEventHandler.
 */
public final class FlexibleNumberAdapter {

    private FlexibleNumberAdapter() {
    }

    /**
     * Null, or text that is empty after trimming, gives null; otherwise the text as an Integer.
     */
    public static Integer parseStringToInteger(String value) {
        Long number = parseStringToLong(value);
        return number == null ? null : Math.toIntExact(number);
    }

    /**
     * Null gives null; otherwise the plain decimal digits.
     */
    public static String printIntegerToString(Integer value) {
        return value == null ? null : value.toString();
    }

    /**
     * Null, or text that is empty after trimming, gives null; otherwise the text as a Long.
     */
    public static Long parseStringToLong(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return new BigDecimal(value.trim()).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    /**
     * Null gives null; otherwise the plain decimal digits.
     */
    public static String printLongToString(Long value) {
        return value == null ? null : value.toString();
    }

}

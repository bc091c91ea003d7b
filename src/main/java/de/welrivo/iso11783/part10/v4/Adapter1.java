/*
 * Converts XML attribute text to Integer and back for JAXB by passing both directions to
 * FlexibleNumberAdapter; Position uses it for attribute C.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        return FlexibleNumberAdapter.parseStringToInteger(value);
    }

    @Override
    public String marshal(Integer value) {
        return FlexibleNumberAdapter.printIntegerToString(value);
    }
}

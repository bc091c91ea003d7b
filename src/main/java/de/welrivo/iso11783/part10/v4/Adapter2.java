/*
 * The Long counterpart of Adapter1, also passing both directions to FlexibleNumberAdapter;
 * Position uses it for attribute H.
 */
package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, Long> {

    @Override
    public Long unmarshal(String value) {
        return FlexibleNumberAdapter.parseStringToLong(value);
    }

    @Override
    public String marshal(Long value) {
        return FlexibleNumberAdapter.printLongToString(value);
    }

}

package de.welrivo.iso11783.part10.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersionNumber.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedByte">
 *     &lt;enumeration value="0">
 *       &lt;annotation>
 *         &lt;documentation>The version of the DIS1 (first draft international standard)</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="1">
 *       &lt;annotation>
 *         &lt;documentation>The version of the FDIS1 (final draft international standard) (first edition)</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="2">
 *       &lt;annotation>
 *         &lt;documentation>The version of the FDIS2 and the first edition published as an international standard</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="3">
 *       &lt;annotation>
 *         &lt;documentation>The version of the second edition published as a draft international standard (E2DIS)</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="4">
 *       &lt;annotation>
 *         &lt;documentation>The version of the second edition published as a final draft international standard (E2FDIS)</documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "")
@XmlEnum
public enum VersionNumber {

    /**
     * The version of the DIS1 (first draft international standard)
     *
     */
    @XmlEnumValue("0")
    THE_VERSION_OF_THE_DIS1_FIRST_DRAFT_INTERNATIONAL_STANDARD("0"),

    /**
     * The version of the FDIS1 (final draft international standard) (first edition)
     *
     */
    @XmlEnumValue("1")
    THE_VERSION_OF_THE_FDIS1_FINAL_DRAFT_INTERNATIONAL_STANDARD_FIRST_EDITION("1"),

    /**
     * The version of the FDIS2 and the first edition published as an international standard
     *
     */
    @XmlEnumValue("2")
    THE_VERSION_OF_THE_FDIS2_AND_THE_FIRST_EDITION_PUBLISHED_AS_AN_INTERNATIONAL_STANDARD("2"),

    /**
     * The version of the second edition published as a draft international standard (E2DIS)
     *
     */
    @XmlEnumValue("3")
    THE_VERSION_OF_THE_SECOND_EDITION_PUBLISHED_AS_A_DRAFT_INTERNATIONAL_STANDARD_E2DIS("3"),

    /**
     * The version of the second edition published as a final draft international standard (E2FDIS)
     *
     */
    @XmlEnumValue("4")
    THE_VERSION_OF_THE_SECOND_EDITION_PUBLISHED_AS_A_FINAL_DRAFT_INTERNATIONAL_STANDARD_E2FDIS("4");

    /**
     * The values run "0" to "4" in declaration order, so ordinal() equals the number here.
     * Inserting or reordering constants breaks that, so use value().
     */
    private final String value;

    VersionNumber(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The method does a linear scan with an exact string match. Text outside "0" to "4", such as
     * "5", " 0", or null, throws an IllegalArgumentException that carries the input as its
     * message.
     */
    public static VersionNumber fromValue(final String v) {
        for (final VersionNumber c : VersionNumber.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

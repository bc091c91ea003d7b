/**
 * Opens the binding package to JAXB for reflective field access, and exports it.
 */
module jaxb_iso_11783_part10 {
    requires java.xml;
    requires transitive java.xml.bind;
    opens de.welrivo.iso11783.part10.v4 to java.xml.bind;
    exports de.welrivo.iso11783.part10.v4;
}

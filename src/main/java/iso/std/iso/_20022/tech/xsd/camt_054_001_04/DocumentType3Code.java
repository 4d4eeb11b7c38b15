/*
 * Binds six document type codes; with no XmlEnumValue, each constant's XML text is its own name.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType3Code")
@XmlEnum
public enum DocumentType3Code {
    RADM,
    RPIN,
    FXDR,
    DISP,
    PUOR,
    SCOR;
    public String value() {
        return name();
    }
    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static DocumentType3Code fromValue(String v) {
        return valueOf(v);
    }
}

/*
 * Lists sixteen document type codes, each mapped to XML text equal to its constant name.
 */
package iso.std.iso._20022.tech.xsd.camt_053_001_08;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType6Code")
@XmlEnum
public enum DocumentType6Code {
    MSIN,
    CNFA,
    DNFA,
    CINV,
    CREN,
    DEBN,
    HIRI,
    SBIN,
    CMCN,
    SOAC,
    DISP,
    BOLD,
    VCHR,
    AROI,
    TSUT,
    PUOR;
    public String value() {
        return name();
    }
    /**
     * Delegates to valueOf, so unknown text throws IllegalArgumentException instead of returning
     * null.
     */
    public static DocumentType6Code fromValue(String v) {
        return valueOf(v);
    }
}

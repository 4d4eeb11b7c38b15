/*
 * Binds a creditor reference type as either an enum code or proprietary text. The code field is
 * typed by DocumentType3Code, so it can only hold that enum's constants, while Prtry accepts any
 * string.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceType1Choice", propOrder = {
    "cd",
    "prtry"
})
public class CreditorReferenceType1Choice {
    // XmlSchemaType string writes the enum constant as plain element text.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType3Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;
    public DocumentType3Code getCd() {
        return cd;
    }
    public void setCd(DocumentType3Code value) {
        this.cd = value;
    }
    public String getPrtry() {
        return prtry;
    }
    public void setPrtry(String value) {
        this.prtry = value;
    }
}

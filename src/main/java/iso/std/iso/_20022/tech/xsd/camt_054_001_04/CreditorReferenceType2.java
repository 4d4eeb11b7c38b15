/*
 * Holds a required CdOrPrtry choice followed by an optional Issr string for JAXB, which reads and
 * writes the fields directly in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceType2", propOrder = {
    "cdOrPrtry",
    "issr"
})
public class CreditorReferenceType2 {
    // Marked required only for the schema; without schema validation, a file missing this element
    // still unmarshals and leaves the field null.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected CreditorReferenceType1Choice cdOrPrtry;
    @XmlElement(name = "Issr")
    protected String issr;
    public CreditorReferenceType1Choice getCdOrPrtry() {
        return cdOrPrtry;
    }
    public void setCdOrPrtry(CreditorReferenceType1Choice value) {
        this.cdOrPrtry = value;
    }
    public String getIssr() {
        return issr;
    }
    public void setIssr(String value) {
        this.issr = value;
    }
}

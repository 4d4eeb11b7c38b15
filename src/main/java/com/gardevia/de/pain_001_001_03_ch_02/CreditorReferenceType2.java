/*
 * Maps the CreditorReferenceType2 XML type: a required CdOrPrtry child followed by an optional
 * Issr string, in the propOrder sequence. Field access means JAXB reads and writes the two fields
 * directly, so the getters and setters are only for application code.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceType2", propOrder = {
    "cdOrPrtry",
    "issr"
})
public class CreditorReferenceType2
    implements Serializable
{
    // A fixed serialVersionUID stops Java deserialization from rejecting older streams after
    // fields change; a field missing from the stream is read back as null.
    private final static long serialVersionUID = 1L;
    // required = true is recorded for the schema only; the setter still accepts null and nothing
    // here checks it.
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

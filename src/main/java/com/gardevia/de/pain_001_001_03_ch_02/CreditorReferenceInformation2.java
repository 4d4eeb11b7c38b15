/*
 * JAXB mapping of creditor reference information: an optional reference type and an optional
 * reference string, written as Tp then Ref.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceInformation2", propOrder = {
    "tp",
    "ref"
})
public class CreditorReferenceInformation2
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The type is a nested CreditorReferenceType2 object, not a plain code.
    @XmlElement(name = "Tp")
    protected CreditorReferenceType2 tp;
    // Ref is the reference text itself; it is stored and written unchanged, with no format check
    // in this class.
    @XmlElement(name = "Ref")
    protected String ref;
    public CreditorReferenceType2 getTp() {
        return tp;
    }
    public void setTp(CreditorReferenceType2 value) {
        this.tp = value;
    }
    public String getRef() {
        return ref;
    }
    public void setRef(String value) {
        this.ref = value;
    }
}

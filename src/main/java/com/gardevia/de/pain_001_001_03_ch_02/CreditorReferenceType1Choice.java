/*
 * JAXB mapping of a creditor reference type given as a DocumentType3Code, as a proprietary string,
 * or both, written as Cd then Prtry.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceType1Choice", propOrder = {
    "cd",
    "prtry"
})
public class CreditorReferenceType1Choice
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Cd is tagged as an xs:string type in the mapping, like the other code fields here.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType3Code cd;
    // Prtry is independent of Cd; setting one does not clear the other.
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

/*
 * JAXB holder that pairs a reference type (Tp) with the reference string (Ref), written in that
 * order. JAXB reads and writes the fields directly, so the accessors serve Java callers only and
 * logic added to them does not change the XML.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceInformation2", propOrder = {
    "tp",
    "ref"
})
@XmlSeeAlso({
    CreditorReferenceInformation2CHPain008 .class
})
public class CreditorReferenceInformation2 {

    // required = true shapes the schema only, and neither setter rejects null.
    @XmlElement(name = "Tp", required = true)
    protected CreditorReferenceType2 tp;
    @XmlElement(name = "Ref", required = true)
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

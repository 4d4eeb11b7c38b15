/*
 * Describes one referenced document by its type, number and related date, each optional and
 * written in that order.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentInformation3", propOrder = {
    "tp",
    "nb",
    "rltdDt"
})
public class ReferredDocumentInformation3
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A nested object with its own required code-or-proprietary part and an optional issuer.
    @XmlElement(name = "Tp")
    protected ReferredDocumentType2 tp;
    @XmlElement(name = "Nb")
    protected String nb;
    // Mapped to the xs:date schema type, which covers year, month and day.
    @XmlElement(name = "RltdDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rltdDt;
    public ReferredDocumentType2 getTp() {
        return tp;
    }
    public void setTp(ReferredDocumentType2 value) {
        this.tp = value;
    }
    public String getNb() {
        return nb;
    }
    public void setNb(String value) {
        this.nb = value;
    }
    // Returns the stored calendar object itself, so changing it alters this document's date.
    public XMLGregorianCalendar getRltdDt() {
        return rltdDt;
    }
    public void setRltdDt(XMLGregorianCalendar value) {
        this.rltdDt = value;
    }
}

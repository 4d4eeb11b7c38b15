/*
 * Holds the two identifiers of a single payment, bound field by field to XML with InstrId written
 * before EndToEndId.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentification1", propOrder = {
    "instrId",
    "endToEndId"
})
public class PaymentIdentification1
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Optional; a null value means no InstrId element is written.
    @XmlElement(name = "InstrId")
    protected String instrId;
    // Marked required in the mapping, but the setter still accepts null, and a null field is then
    // left out when marshalled.
    @XmlElement(name = "EndToEndId", required = true)
    protected String endToEndId;
    public String getInstrId() {
        return instrId;
    }
    public void setInstrId(String value) {
        this.instrId = value;
    }
    public String getEndToEndId() {
        return endToEndId;
    }
    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }
}

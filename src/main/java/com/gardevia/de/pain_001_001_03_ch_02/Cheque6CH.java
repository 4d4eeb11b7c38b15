/*
 * JAXB mapping of cheque instructions: an optional cheque type code and an optional delivery
 * method, written as ChqTp then DlvryMtd.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque6-CH", propOrder = {
    "chqTp",
    "dlvryMtd"
})
public class Cheque6CH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The cheque type is an enum mapped as an xs:string, so its XML text is the constant name,
    // such as BCHQ.
    @XmlElement(name = "ChqTp")
    @XmlSchemaType(name = "string")
    protected ChequeType2Code chqTp;
    // The delivery method is itself a choice between a ChequeDelivery1Code and a proprietary
    // string.
    @XmlElement(name = "DlvryMtd")
    protected ChequeDeliveryMethod1Choice dlvryMtd;
    public ChequeType2Code getChqTp() {
        return chqTp;
    }
    public void setChqTp(ChequeType2Code value) {
        this.chqTp = value;
    }
    public ChequeDeliveryMethod1Choice getDlvryMtd() {
        return dlvryMtd;
    }
    public void setDlvryMtd(ChequeDeliveryMethod1Choice value) {
        this.dlvryMtd = value;
    }
}

/*
 * Wraps a single required CstmrCdtTrfInitn element that holds the whole credit transfer
 * initiation, with the group header and the payment list below it. A message is built by setting
 * that field.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrCdtTrfInitn"
})
public class Document
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CstmrCdtTrfInitn", required = true)
    protected CustomerCreditTransferInitiationV03CH cstmrCdtTrfInitn;
    public CustomerCreditTransferInitiationV03CH getCstmrCdtTrfInitn() {
        return cstmrCdtTrfInitn;
    }
    public void setCstmrCdtTrfInitn(CustomerCreditTransferInitiationV03CH value) {
        this.cstmrCdtTrfInitn = value;
    }
}

/*
 * JAXB mapping of an account as an identification plus an optional currency code, written as Id
 * then Ccy.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount16-CH_IdAndCurrency", propOrder = {
    "id",
    "ccy"
})
public class CashAccount16CHIdAndCurrency
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4ChoiceCH id;
    // Ccy is a plain string with no format or length check here, so the caller supplies the
    // currency code exactly as it must appear in the XML.
    @XmlElement(name = "Ccy")
    protected String ccy;
    public AccountIdentification4ChoiceCH getId() {
        return id;
    }
    public void setId(AccountIdentification4ChoiceCH value) {
        this.id = value;
    }
    public String getCcy() {
        return ccy;
    }
    public void setCcy(String value) {
        this.ccy = value;
    }
}

/*
 * JAXB mapping of an account reduced to its identification: a single required Id element holding
 * the IBAN-or-Othr choice.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount16-CH_Id", propOrder = {
    "id"
})
public class CashAccount16CHId
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The IBAN is read via getId().getIBAN(); getId returns null until setId or unmarshalling
    // fills the field.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4ChoiceCH id;
    public AccountIdentification4ChoiceCH getId() {
        return id;
    }
    public void setId(AccountIdentification4ChoiceCH value) {
        this.id = value;
    }
}

/*
 * JAXB holder for a financial institution that carries an optional clearing system membership and
 * an optional generic identification. They are written ClrSysMmbId then Othr and bound through the
 * fields.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification7", propOrder = {
    "clrSysMmbId",
    "othr"
})
@XmlSeeAlso({
        // Both CH subtypes are listed so that a context built from this class can also marshal and
        // unmarshal them.
        FinancialInstitutionIdentification7CHPain008.class,
    FinancialInstitutionIdentification7CHPain0082 .class
})
public class FinancialInstitutionIdentification7 {

    // Holds the ClearingSystemMemberIdentification2 whose MmbId string carries the member id, and
    // it is not written when left null.
    @XmlElement(name = "ClrSysMmbId")
    protected ClearingSystemMemberIdentification2 clrSysMmbId;
    @XmlElement(name = "Othr")
    protected GenericFinancialIdentification1 othr;

    public ClearingSystemMemberIdentification2 getClrSysMmbId() {
        return clrSysMmbId;
    }

    public void setClrSysMmbId(ClearingSystemMemberIdentification2 value) {
        this.clrSysMmbId = value;
    }

    public GenericFinancialIdentification1 getOthr() {
        return othr;
    }

    public void setOthr(GenericFinancialIdentification1 value) {
        this.othr = value;
    }

}

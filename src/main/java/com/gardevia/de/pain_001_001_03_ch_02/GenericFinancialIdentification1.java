/*
 * Maps a generic financial identification: a required Id, then an optional SchmeNm choice and an
 * optional Issr. JAXB binds these directly in this order. Null optional fields are left out of the
 * XML.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFinancialIdentification1", propOrder = {
    "id",
    "schmeNm",
    "issr"
})
public class GenericFinancialIdentification1
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "SchmeNm")
    protected FinancialIdentificationSchemeName1Choice schmeNm;
    @XmlElement(name = "Issr")
    protected String issr;
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
    public FinancialIdentificationSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }
    public void setSchmeNm(FinancialIdentificationSchemeName1Choice value) {
        this.schmeNm = value;
    }
    public String getIssr() {
        return issr;
    }
    public void setIssr(String value) {
        this.issr = value;
    }
}

/*
 * Carries regulatory reporting data: a debit or credit indicator, an authority and a list of
 * structured details, all optional.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryReporting3", propOrder = {
    "dbtCdtRptgInd",
    "authrty",
    "dtls"
})
public class RegulatoryReporting3
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Enum with the values CRED, DEBT and BOTH, written as those names.
    @XmlElement(name = "DbtCdtRptgInd")
    @XmlSchemaType(name = "string")
    protected RegulatoryReportingType1Code dbtCdtRptgInd;
    @XmlElement(name = "Authrty")
    protected RegulatoryAuthority2 authrty;
    // Any number of detail entries, each written as its own Dtls element in list order.
    @XmlElement(name = "Dtls")
    protected List<StructuredRegulatoryReporting3> dtls;
    public RegulatoryReportingType1Code getDbtCdtRptgInd() {
        return dbtCdtRptgInd;
    }
    public void setDbtCdtRptgInd(RegulatoryReportingType1Code value) {
        this.dbtCdtRptgInd = value;
    }
    public RegulatoryAuthority2 getAuthrty() {
        return authrty;
    }
    public void setAuthrty(RegulatoryAuthority2 value) {
        this.authrty = value;
    }
    // Uses the lazy pattern of the other list getters: the list is created once on demand and then
    // returned each time; callers fill it directly because there is no setter.
    public List<StructuredRegulatoryReporting3> getDtls() {
        if (dtls == null) {
            dtls = new ArrayList<StructuredRegulatoryReporting3>();
        }
        return this.dtls;
    }
}

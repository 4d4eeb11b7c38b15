/*
 * JAXB mapping of a clearing system member: an optional clearing system identification and a
 * required member id, written as ClrSysId then MmbId.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingSystemMemberIdentification2", propOrder = {
    "clrSysId",
    "mmbId"
})
public class ClearingSystemMemberIdentification2
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The clearing system nests a ClearingSystemIdentification2Choice holding a code, a
    // proprietary string, or both.
    @XmlElement(name = "ClrSysId")
    protected ClearingSystemIdentification2Choice clrSysId;
    // MmbId is required in the mapping, though setMmbId stores null without complaint.
    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    public ClearingSystemIdentification2Choice getClrSysId() {
        return clrSysId;
    }
    public void setClrSysId(ClearingSystemIdentification2Choice value) {
        this.clrSysId = value;
    }
    public String getMmbId() {
        return mmbId;
    }
    public void setMmbId(String value) {
        this.mmbId = value;
    }
}

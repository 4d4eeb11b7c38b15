/*
 * Maps the group header at the top of the initiation. It holds a required MsgId, a CreDtTm
 * timestamp, an NbOfTxs count, an optional CtrlSum, a required InitgPty and an optional FwdgAgt,
 * written in that order. JAXB binds the fields directly. The header's values are set independently
 * of the PmtInf list next to it in CustomerCreditTransferInitiationV03CH, and nothing in this
 * class derives or checks them against that list.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader32-CH", propOrder = {
    "msgId",
    "creDtTm",
    "nbOfTxs",
    "ctrlSum",
    "initgPty",
    "fwdgAgt"
})
public class GroupHeader32CH
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // The dateTime schema type means the calendar is written with both its date and time fields.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;
    // The transaction count is kept as text, so the setter takes any String; it must be converted
    // by the caller, e.g. "3" for three transactions.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // BigDecimal keeps exact decimal digits for the total; when it is null, no CtrlSum element is
    // written.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    // The initiating party uses the NameAndId variant, which has a name, an id and contact details
    // but no postal address.
    @XmlElement(name = "InitgPty", required = true)
    protected PartyIdentification32CHNameAndId initgPty;
    @XmlElement(name = "FwdgAgt")
    protected BranchAndFinancialInstitutionIdentification4 fwdgAgt;
    public String getMsgId() {
        return msgId;
    }
    public void setMsgId(String value) {
        this.msgId = value;
    }
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }
    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }
    public String getNbOfTxs() {
        return nbOfTxs;
    }
    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }
    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }
    public void setCtrlSum(BigDecimal value) {
        this.ctrlSum = value;
    }
    public PartyIdentification32CHNameAndId getInitgPty() {
        return initgPty;
    }
    public void setInitgPty(PartyIdentification32CHNameAndId value) {
        this.initgPty = value;
    }
    public BranchAndFinancialInstitutionIdentification4 getFwdgAgt() {
        return fwdgAgt;
    }
    public void setFwdgAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.fwdgAgt = value;
    }
}

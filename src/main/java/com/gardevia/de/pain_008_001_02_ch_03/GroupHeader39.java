/*
 * Binds the message-level header, written in this order: message identifier, creation timestamp,
 * transaction count, optional control sum and initiating party. The class only stores values.
 * Nothing here derives the count or the sum from the payment blocks, so whoever builds the message
 * sets them from the data it adds. A subclass is registered through XmlSeeAlso.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader39", propOrder = {
    "msgId",
    "creDtTm",
    "nbOfTxs",
    "ctrlSum",
    "initgPty"
})
@XmlSeeAlso({
    GroupHeader39CHPain008 .class
})
public class GroupHeader39 {
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // Mapped as xs:dateTime, so the date, the time and any zone offset held by the calendar are
    // all written.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;
    // Held as text, with no numeric parsing. Setting "3" writes the element content 3 unchanged.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // Optional decimal. BigDecimal keeps the scale it was given, so 10.50 is written as 10.50 and
    // not 10.5.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    @XmlElement(name = "InitgPty", required = true)
    protected PartyIdentification32 initgPty;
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
    public PartyIdentification32 getInitgPty() {
        return initgPty;
    }
    public void setInitgPty(PartyIdentification32 value) {
        this.initgPty = value;
    }
}

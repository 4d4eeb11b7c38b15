/*
 * Binds an account with a required identification choice, then optional type, currency and name,
 * in that order. It implements the library's Account interface. Only getId is marked as an
 * override, so the other getters are available through this class itself.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import ch.dvbern.oss.lib.iso20022.camt.xsdinterfaces.notification.statement.account.Account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount25", propOrder = {
    "id",
    "tp",
    "ccy",
    "nm"
})
public class CashAccount25 implements Account {
    // Required in the mapping, but the setter accepts null and nothing here validates it.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4Choice id;
    // Optional, so a null type is left out of the XML.
    @XmlElement(name = "Tp")
    protected CashAccountType2Choice tp;
    // Currency is kept as text, and this class does no format check on it.
    @XmlElement(name = "Ccy")
    protected String ccy;
    @XmlElement(name = "Nm")
    protected String nm;
    @Override
    public AccountIdentification4Choice getId() {
        return id;
    }
    public void setId(AccountIdentification4Choice value) {
        this.id = value;
    }
    public CashAccountType2Choice getTp() {
        return tp;
    }
    public void setTp(CashAccountType2Choice value) {
        this.tp = value;
    }
    public String getCcy() {
        return ccy;
    }
    public void setCcy(String value) {
        this.ccy = value;
    }
    public String getNm() {
        return nm;
    }
    public void setNm(String value) {
        this.nm = value;
    }
}

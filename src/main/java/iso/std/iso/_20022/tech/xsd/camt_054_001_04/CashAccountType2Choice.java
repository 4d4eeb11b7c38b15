/*
 * Binds an account type as an optional code or optional proprietary text, written Cd then Prtry.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccountType2Choice", propOrder = {
    "cd",
    "prtry"
})
public class CashAccountType2Choice {
    // Nothing prevents both being set. Each non-null field becomes its own element.
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;
    public String getCd() {
        return cd;
    }
    public void setCd(String value) {
        this.cd = value;
    }
    public String getPrtry() {
        return prtry;
    }
    public void setPrtry(String value) {
        this.prtry = value;
    }
}

/*
 * Identifies an account by an identifier string, with an optional scheme name choice and an
 * optional issuer; JAXB reads and writes the fields directly, in the order id, schmeNm, issr.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAccountIdentification1", propOrder = {
    "id",
    "schmeNm",
    "issr"
})
public class GenericAccountIdentification1 {
    // This is the only required element, but without schema validation a file lacking Id still
    // unmarshals and leaves this null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "SchmeNm")
    protected AccountSchemeName1Choice schmeNm;
    @XmlElement(name = "Issr")
    protected String issr;
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
    public AccountSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }
    public void setSchmeNm(AccountSchemeName1Choice value) {
        this.schmeNm = value;
    }
    public String getIssr() {
        return issr;
    }
    public void setIssr(String value) {
        this.issr = value;
    }
}

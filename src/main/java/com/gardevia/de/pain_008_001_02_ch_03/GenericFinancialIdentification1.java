/*
 * Binds a generic financial institution identifier made of one required Id text element. A
 * subclass is registered through XmlSeeAlso so the context also knows its XML type.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFinancialIdentification1", propOrder = {
    "id"
})
@XmlSeeAlso({
    GenericFinancialIdentification1CHPain008 .class
})
public class GenericFinancialIdentification1 {
    // Stored exactly as set, with no format check in this class.
    @XmlElement(name = "Id", required = true)
    protected String id;
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
}

/*
 * Maps an instruction for the creditor agent: an optional Cd enum followed by optional InstrInf
 * text. Either one, both or neither may be set. Null fields are omitted from the XML.
 */
package com.gardevia.de.pain_001_001_03_ch_02;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionForCreditorAgent1", propOrder = {
    "cd",
    "instrInf"
})
public class InstructionForCreditorAgent1
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The string schema type makes JAXB write the enum constant's name.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected Instruction3Code cd;
    @XmlElement(name = "InstrInf")
    protected String instrInf;
    public Instruction3Code getCd() {
        return cd;
    }
    public void setCd(Instruction3Code value) {
        this.cd = value;
    }
    public String getInstrInf() {
        return instrInf;
    }
    public void setInstrInf(String value) {
        this.instrInf = value;
    }
}

/*
 * Subclass with no members, binding the inherited ClrSysMmbId and Othr fields under its own XML
 * type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification7_CH_pain008")
public class FinancialInstitutionIdentification7CHPain008
    extends FinancialInstitutionIdentification7
{


}

/*
 * Second empty subclass of FinancialInstitutionIdentification7, distinguished from the first only
 * by its _2 XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification7_CH_pain008_2")
public class FinancialInstitutionIdentification7CHPain0082
    extends FinancialInstitutionIdentification7
{


}

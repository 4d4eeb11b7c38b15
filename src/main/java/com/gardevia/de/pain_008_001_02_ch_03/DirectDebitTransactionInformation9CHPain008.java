/*
 * Empty subclass of DirectDebitTransactionInformation9 that keeps its fields and declares only a
 * separate XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransactionInformation9_CH_pain008")
public class DirectDebitTransactionInformation9CHPain008
    extends DirectDebitTransactionInformation9
{


}

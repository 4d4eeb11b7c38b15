/*
 * No members of its own, so it reuses the Nm and Othr fields of ContactDetails2 under a separate
 * XML type name.
 */
package com.gardevia.de.pain_008_001_02_ch_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetails2_CH_pain008")
public class ContactDetails2CHPain008
    extends ContactDetails2
{


}

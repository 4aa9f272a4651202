/*
 * Holds the two year codes codAnuDebHab and codAnuFinHab as strings, bound by field in that order.
 * No ordering or range check between the two is made here.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The accreditation of a training offer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HabilitationDTO", namespace = "HabilitationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnuDebHab",
    "codAnuFinHab"
})
public class HabilitationDTO {

    // Both elements are required and nillable: an unset code travels as a nil element and is read
    // back as null.
    @XmlElement(required = true, nillable = true)
    protected String codAnuDebHab;
    @XmlElement(required = true, nillable = true)
    protected String codAnuFinHab;

    public String getCodAnuDebHab() {
        return codAnuDebHab;
    }

    public void setCodAnuDebHab(String value) {
        this.codAnuDebHab = value;
    }

    public String getCodAnuFinHab() {
        return codAnuFinHab;
    }

    public void setCodAnuFinHab(String value) {
        this.codAnuFinHab = value;
    }

}

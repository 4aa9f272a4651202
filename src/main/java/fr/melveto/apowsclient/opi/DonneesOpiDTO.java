package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DonneesOpiDTO complex type: first version of a pre-enrolment's data, sent by
 * no operation here; holds its wishes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesOpiDTO", namespace = "DonneesOpiDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "voeux"
})
public class DonneesOpiDTO {

    @XmlElement(required = true, nillable = true)
    protected TableauVoeu voeux;

    public TableauVoeu getVoeux() {
        return voeux;
    }

    public void setVoeux(TableauVoeu value) {
        this.voeux = value;
    }

}

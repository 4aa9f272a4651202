/*
 * Response body of recupererGroupe_v3, bound as the root element recupererGroupe_v3Response. It
 * holds a single RecupererGroupeDTO3 under recupererGroupe_v3Return.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for recupererGroupe_v3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererGroupeV3Return"
})
@XmlRootElement(name = "recupererGroupe_v3Response", namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
public class RecupererGroupeV3Response {

    // Not nillable and not lazily created: if the element is absent the field stays null, so the
    // getter may return null.
    @XmlElement(name = "recupererGroupe_v3Return", required = true)
    protected RecupererGroupeDTO3 recupererGroupeV3Return;

    public RecupererGroupeDTO3 getRecupererGroupeV3Return() {
        return recupererGroupeV3Return;
    }

    public void setRecupererGroupeV3Return(RecupererGroupeDTO3 value) {
        this.recupererGroupeV3Return = value;
    }

}

/*
 * Request body of recupererSE_v3, bound as a root element. It holds one SECritereDTO2 under the
 * element name _seCritere.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for recupererSE_v3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seCritere"
})
@XmlRootElement(name = "recupererSE_v3", namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
public class RecupererSEV3 {

    // Required but not nillable, so if this is null the criteria element is omitted from the
    // request entirely.
    @XmlElement(name = "_seCritere", required = true)
    protected SECritereDTO2 seCritere;

    public SECritereDTO2 getSeCritere() {
        return seCritere;
    }

    public void setSeCritere(SECritereDTO2 value) {
        this.seCritere = value;
    }

}

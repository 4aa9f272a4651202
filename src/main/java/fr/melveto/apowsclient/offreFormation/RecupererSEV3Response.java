/*
 * Response body of recupererSE_v3, bound as the root element recupererSE_v3Response. It collects
 * every diploma returned into one list.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for recupererSE_v3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSEV3Return"
})
@XmlRootElement(name = "recupererSE_v3Response", namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
public class RecupererSEV3Response {

    // Each recupererSE_v3Return element is read into one DiplomeDTO3, in document order. A
    // response with none of them leaves the field null.
    @XmlElement(name = "recupererSE_v3Return", required = true)
    protected List<DiplomeDTO3> recupererSEV3Return;

    // Lazy creation makes this never null: an empty response yields an empty list, not null. The
    // list is live and has no setter.
    public List<DiplomeDTO3> getRecupererSEV3Return() {
        if (recupererSEV3Return == null) {
            recupererSEV3Return = new ArrayList<DiplomeDTO3>();
        }
        return this.recupererSEV3Return;
    }

}

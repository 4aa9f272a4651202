package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReleveNoteDTO complex type: the layout of a student's transcript: the object it is
 * made for (objetCrit), the objects printed on it in order and its signatory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleveNoteDTO", namespace = "ReleveNoteDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "objetCrit",
    "listeObjetsManip",
    "signataire"
})
public class ReleveNoteDTO {

    @XmlElement(required = true, nillable = true)
    protected ObjetCritRvnDTO objetCrit;
    @XmlElement(required = true, nillable = true)
    protected TabListeObjetsManip listeObjetsManip;
    @XmlElement(required = true, nillable = true)
    protected SignataireDTO signataire;

    public ObjetCritRvnDTO getObjetCrit() {
        return objetCrit;
    }

    public void setObjetCrit(ObjetCritRvnDTO value) {
        this.objetCrit = value;
    }

    public TabListeObjetsManip getListeObjetsManip() {
        return listeObjetsManip;
    }

    public void setListeObjetsManip(TabListeObjetsManip value) {
        this.listeObjetsManip = value;
    }

    public SignataireDTO getSignataire() {
        return signataire;
    }

    public void setSignataire(SignataireDTO value) {
        this.signataire = value;
    }

}

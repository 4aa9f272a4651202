/*
 * Holds search criteria as an XML complex type: a required year, then two repeated lists of
 * EtudiantCritereListeDTO, one for stages and one for diplomas, filled by adding to the lists
 * their getters return.
 */
package fr.melveto.apowsclient.etudiant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtudiantCritereDTO complex type: the criteria of recupererListeEtudiants, a
 * year and the steps or diplomas (code and versions) sought.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtudiantCritereDTO", namespace = "EtudiantCritereDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "annee",
    "listEtapes",
    "listDiplomes"
})
public class EtudiantCritereDTO {

    // Required and nillable: a null year is still sent, as an xsi:nil element.
    @XmlElement(nillable = true, required = true)
    protected String annee;
    // Nillable but not required; an empty list writes no element, so a list left untouched sends
    // no criterion of that kind.
    @XmlElement(nillable = true)
    protected List<EtudiantCritereListeDTO> listEtapes;
    @XmlElement(nillable = true)
    protected List<EtudiantCritereListeDTO> listDiplomes;

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

    public List<EtudiantCritereListeDTO> getListEtapes() {
        if (listEtapes == null) {
            listEtapes = new ArrayList<EtudiantCritereListeDTO>();
        }
        return this.listEtapes;
    }

    public List<EtudiantCritereListeDTO> getListDiplomes() {
        if (listDiplomes == null) {
            listDiplomes = new ArrayList<EtudiantCritereListeDTO>();
        }
        return this.listDiplomes;
    }

}

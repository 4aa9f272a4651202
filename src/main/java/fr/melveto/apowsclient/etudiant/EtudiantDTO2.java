/*
 * Holds one JAXB-bound result row that pairs a step code and its version code with the nested
 * student record, in that fixed XML order. Fields are bound directly, so the getters and setters
 * play no part in marshalling.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtudiantDTO2 complex type: one student of recupererListeEtudiants,
 * with the step and version that matched.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtudiantDTO2", namespace = "EtudiantDTO2.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "codVrsVet",
    "etudiant"
})
public class EtudiantDTO2 {

    // Each of the three elements must appear in the XML but may carry xsi:nil; a null field is
    // written as a nil element rather than left out.
    @XmlElement(nillable = true, required = true)
    protected String codEtp;
    @XmlElement(nillable = true, required = true)
    protected String codVrsVet;
    @XmlElement(nillable = true, required = true)
    protected EtudiantDTO etudiant;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    public EtudiantDTO getEtudiant() {
        return etudiant;
    }

    public void setEtudiant(EtudiantDTO value) {
        this.etudiant = value;
    }

}

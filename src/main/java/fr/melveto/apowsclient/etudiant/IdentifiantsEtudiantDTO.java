/*
 * Carries a student's identifiers as returned by the service: the student and individual codes,
 * the INE number and its key held separately, the grant-holder number and the directory login.
 * JAXB fills the fields directly from the XML in the listed order. Every element is required yet
 * nillable, so any of them can come back null.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IdentifiantsEtudiantDTO complex type: a student's identifiers, the INE and its key apart.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiantsEtudiantDTO", namespace = "IdentifiantsEtudiantDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtu",
    "codInd",
    "numINE",
    "cleINE",
    "numBoursier",
    "loginAnnuaire"
})
public class IdentifiantsEtudiantDTO {

    // The propOrder list refers to these Java field names, so renaming a field means updating that
    // list too, or the JAXB context fails to build.
    @XmlElement(nillable = true, required = true)
    protected String codEtu;
    @XmlElement(nillable = true, required = true)
    protected String codInd;
    @XmlElement(nillable = true, required = true)
    protected String numINE;
    // Kept apart from numINE; IdentifiantsEtudiantDTO2 has no such field.
    @XmlElement(nillable = true, required = true)
    protected String cleINE;
    @XmlElement(nillable = true, required = true)
    protected String numBoursier;
    @XmlElement(nillable = true, required = true)
    protected String loginAnnuaire;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCodInd() {
        return codInd;
    }

    public void setCodInd(String value) {
        this.codInd = value;
    }

    public String getNumINE() {
        return numINE;
    }

    public void setNumINE(String value) {
        this.numINE = value;
    }

    public String getCleINE() {
        return cleINE;
    }

    public void setCleINE(String value) {
        this.cleINE = value;
    }

    public String getNumBoursier() {
        return numBoursier;
    }

    public void setNumBoursier(String value) {
        this.numBoursier = value;
    }

    public String getLoginAnnuaire() {
        return loginAnnuaire;
    }

    public void setLoginAnnuaire(String value) {
        this.loginAnnuaire = value;
    }

}

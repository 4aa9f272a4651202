/*
 * Carries a student's contact data for one year in an update as an XML complex type: email, mobile
 * number, a housing type code and a fixed and a yearly AdresseDTO, in the propOrder sequence. Each
 * property is a plain getter and setter pair with no check or default.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CoordonneesMajDTO complex type: the coordinates sent by mettreAJourAdressesEtudiant.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneesMajDTO", namespace = "CoordonneesMajDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "annee",
    "email",
    "numTelPortable",
    "codTypHeb",
    "adresseFixe",
    "adresseAnnuelle"
})
public class CoordonneesMajDTO {

    // Every field is required and nillable, so a field left null is still sent, as an xsi:nil
    // element, rather than omitted.
    @XmlElement(nillable = true, required = true)
    protected String annee;
    @XmlElement(nillable = true, required = true)
    protected String email;
    @XmlElement(nillable = true, required = true)
    protected String numTelPortable;
    // Only the housing type code travels here, unlike the TypeHebergementDTO object of
    // CoordonneesDTO2, and there is no directory email either.
    @XmlElement(nillable = true, required = true)
    protected String codTypHeb;
    @XmlElement(nillable = true, required = true)
    protected AdresseDTO adresseFixe;
    @XmlElement(nillable = true, required = true)
    protected AdresseDTO adresseAnnuelle;

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getNumTelPortable() {
        return numTelPortable;
    }

    public void setNumTelPortable(String value) {
        this.numTelPortable = value;
    }

    public String getCodTypHeb() {
        return codTypHeb;
    }

    public void setCodTypHeb(String value) {
        this.codTypHeb = value;
    }

    public AdresseDTO getAdresseFixe() {
        return adresseFixe;
    }

    public void setAdresseFixe(AdresseDTO value) {
        this.adresseFixe = value;
    }

    public AdresseDTO getAdresseAnnuelle() {
        return adresseAnnuelle;
    }

    public void setAdresseAnnuelle(AdresseDTO value) {
        this.adresseAnnuelle = value;
    }

}

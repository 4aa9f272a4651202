/*
 * Holds a student's contact data for one year, annee, as an XML complex type: email, directory
 * email, mobile number, a housing type object and two AdresseDTO, fixed and yearly. Every property
 * is a plain getter and setter pair, read from or written to the elements in propOrder order, with
 * no check or default.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CoordonneesDTO2 complex type: a student's addresses, mails, phone and
 * housing type for one year.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneesDTO2", namespace = "CoordonneesDTO2.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "annee",
    "email",
    "emailAnnuaire",
    "numTelPortable",
    "typeHebergement",
    "adresseFixe",
    "adresseAnnuelle"
})
public class CoordonneesDTO2 {

    // All seven fields are required and nillable: each element is always present in the XML, but a
    // nil one reads back as null.
    @XmlElement(nillable = true, required = true)
    protected String annee;
    @XmlElement(nillable = true, required = true)
    protected String email;
    @XmlElement(nillable = true, required = true)
    protected String emailAnnuaire;
    @XmlElement(nillable = true, required = true)
    protected String numTelPortable;
    // Here the housing type is a TypeHebergementDTO object, where CoordonneesMajDTO carries only
    // its code, codTypHeb.
    @XmlElement(nillable = true, required = true)
    protected TypeHebergementDTO typeHebergement;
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

    public String getEmailAnnuaire() {
        return emailAnnuaire;
    }

    public void setEmailAnnuaire(String value) {
        this.emailAnnuaire = value;
    }

    public String getNumTelPortable() {
        return numTelPortable;
    }

    public void setNumTelPortable(String value) {
        this.numTelPortable = value;
    }

    public TypeHebergementDTO getTypeHebergement() {
        return typeHebergement;
    }

    public void setTypeHebergement(TypeHebergementDTO value) {
        this.typeHebergement = value;
    }

    // May be null when the element is nil, so callers must check before reading the address
    // fields.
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

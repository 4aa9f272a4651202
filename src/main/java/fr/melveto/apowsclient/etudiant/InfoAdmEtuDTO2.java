/*
 * Holds the extended administrative record of a student: the fields of InfoAdmEtuDTO plus a second
 * first name and a nationality label. prenom2 sits between prenom1 and dateNaissance, and
 * libNationalite closes the sequence, matching the order in which JAXB reads and writes the
 * elements. The birth date goes through Adapter2 to become a LocalDate. All eight elements are
 * required but nillable, so any getter may return null.
 */
package fr.melveto.apowsclient.etudiant;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour InfoAdmEtuDTO2 complex type: InfoAdmEtuDTO with the second first name and the nationality.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAdmEtuDTO2", namespace = "InfoAdmEtuDTO2.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtu",
    "civilite",
    "nomPatronymique",
    "prenom1",
    "prenom2",
    "dateNaissance",
    "libVilleNaissance",
    "libNationalite"
})
public class InfoAdmEtuDTO2 {

    // The XML type sits in its own namespace, so XML for InfoAdmEtuDTO cannot be unmarshalled into
    // this class, or the reverse, despite the shared field names.
    @XmlElement(nillable = true, required = true)
    protected String codEtu;
    @XmlElement(nillable = true, required = true)
    protected String civilite;
    @XmlElement(nillable = true, required = true)
    protected String nomPatronymique;
    @XmlElement(nillable = true, required = true)
    protected String prenom1;
    // Required in the schema, so when it is null it is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(nillable = true, required = true)
    protected String prenom2;
    // Shares Adapter2 with InfoAdmEtuDTO and PeriodeExaDTO2, so all these dates follow one
    // conversion.
    @XmlElement(nillable = true, required = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected LocalDate dateNaissance;
    @XmlElement(nillable = true, required = true)
    protected String libVilleNaissance;
    @XmlElement(nillable = true, required = true)
    protected String libNationalite;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCivilite() {
        return civilite;
    }

    public void setCivilite(String value) {
        this.civilite = value;
    }

    public String getNomPatronymique() {
        return nomPatronymique;
    }

    public void setNomPatronymique(String value) {
        this.nomPatronymique = value;
    }

    public String getPrenom1() {
        return prenom1;
    }

    public void setPrenom1(String value) {
        this.prenom1 = value;
    }

    public String getPrenom2() {
        return prenom2;
    }

    public void setPrenom2(String value) {
        this.prenom2 = value;
    }

    public LocalDate getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(LocalDate value) {
        this.dateNaissance = value;
    }

    public String getLibVilleNaissance() {
        return libVilleNaissance;
    }

    public void setLibVilleNaissance(String value) {
        this.libVilleNaissance = value;
    }

    public String getLibNationalite() {
        return libNationalite;
    }

    public void setLibNationalite(String value) {
        this.libNationalite = value;
    }

}

/*
 * Carries a student's identifiers: the same codes as IdentifiantsEtudiantDTO without the INE key,
 * plus a directory mail address. The two classes share no parent, so code that reads both has to
 * copy field by field. Each element is required but nillable, so any getter may return null.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IdentifiantsEtudiantDTO2 complex type: IdentifiantsEtudiantDTO less cleINE, plus the
 * directory's mail.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiantsEtudiantDTO2", namespace = "IdentifiantsEtudiantDTO2.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtu",
    "codInd",
    "numINE",
    "numBoursier",
    "loginAnnuaire",
    "mailAnnuaire"
})
public class IdentifiantsEtudiantDTO2 {

    // The field names match IdentifiantsEtudiantDTO, yet the XML type lives in its own namespace,
    // so the two types are not interchangeable when unmarshalling.
    @XmlElement(nillable = true, required = true)
    protected String codEtu;
    @XmlElement(nillable = true, required = true)
    protected String codInd;
    @XmlElement(nillable = true, required = true)
    protected String numINE;
    @XmlElement(nillable = true, required = true)
    protected String numBoursier;
    @XmlElement(nillable = true, required = true)
    protected String loginAnnuaire;
    // Listed last in propOrder, after loginAnnuaire, so it is the final element of the XML
    // sequence.
    @XmlElement(nillable = true, required = true)
    protected String mailAnnuaire;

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

    public String getMailAnnuaire() {
        return mailAnnuaire;
    }

    public void setMailAnnuaire(String value) {
        this.mailAnnuaire = value;
    }

}

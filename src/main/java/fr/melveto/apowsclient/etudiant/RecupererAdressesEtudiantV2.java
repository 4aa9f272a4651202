/*
 * Wraps the version-two request for a student's addresses: the student code, the year and a third
 * value, recupAnnuaire, all sent as strings under element names prefixed with an underscore.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererAdressesEtudiant_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "annee",
    "recupAnnuaire"
})
@XmlRootElement(name = "recupererAdressesEtudiant_v2")
public class RecupererAdressesEtudiantV2 {

    // Required but not nillable, so a null field is left out of the marshalled message rather than
    // sent as nil; the XML name differs from the Java name only by its leading underscore.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_annee", required = true)
    protected String annee;
    @XmlElement(name = "_recupAnnuaire", required = true)
    protected String recupAnnuaire;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

    public String getRecupAnnuaire() {
        return recupAnnuaire;
    }

    public void setRecupAnnuaire(String value) {
        this.recupAnnuaire = value;
    }

}

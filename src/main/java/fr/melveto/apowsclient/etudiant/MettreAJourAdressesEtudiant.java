/*
 * Wraps the request that updates a student's addresses: the new contact details and the student
 * code, sent under the root element mettreAJourAdressesEtudiant.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of mettreAJourAdressesEtudiant.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coordonnees",
    "codEtu"
})
@XmlRootElement(name = "mettreAJourAdressesEtudiant")
public class MettreAJourAdressesEtudiant {

    // The XML names carry a leading underscore while propOrder uses the Java field names; keep
    // both consistent when renaming.
    @XmlElement(name = "_coordonnees", required = true)
    protected CoordonneesMajDTO coordonnees;
    // Not nillable, so a null code is left out of the message rather than sent as nil.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    public CoordonneesMajDTO getCoordonnees() {
        return coordonnees;
    }

    public void setCoordonnees(CoordonneesMajDTO value) {
        this.coordonnees = value;
    }

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

}

/*
 * Entry type of the recupererSitMilitaireWSResponse list, bound under its own XML namespace. Its
 * four strings are code, libSim, libelle and temEnSveSim, kept in that propOrder. They hold
 * whatever text the service returns, with no parsing or validation in this class.
 */
package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A military situation (national service, defence day).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitMilDTO", namespace = "SitMilDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libSim",
    "libelle",
    "temEnSveSim"
})
public class SitMilDTO {

    // All four fields are required and nillable. A null is marshalled as an element with
    // xsi:nil="true" rather than dropped, and such an element unmarshals to null. Callers reading
    // the getters must therefore handle null.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libSim;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSim;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibSim() {
        return libSim;
    }

    public void setLibSim(String value) {
        this.libSim = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveSim() {
        return temEnSveSim;
    }

    public void setTemEnSveSim(String value) {
        this.temEnSveSim = value;
    }

}

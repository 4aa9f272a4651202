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
    "temEnSveSim",
    "temMinSim"
})
public class SitMilDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libSim;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSim;
    @XmlElement(required = true, nillable = true)
    protected String temMinSim;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets libSim. */
    public String getLibSim() {
        return libSim;
    }

    /** Sets libSim. */
    public void setLibSim(String value) {
        this.libSim = value;
    }

    /** Gets libelle. */
    public String getLibelle() {
        return libelle;
    }

    /** Sets libelle. */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /** Gets temEnSveSim. */
    public String getTemEnSveSim() {
        return temEnSveSim;
    }

    /** Sets temEnSveSim. */
    public void setTemEnSveSim(String value) {
        this.temEnSveSim = value;
    }

    /** Gets temMinSim. */
    public String getTemMinSim() {
        return temMinSim;
    }

    /** Sets temMinSim. */
    public void setTemMinSim(String value) {
        this.temMinSim = value;
    }

}

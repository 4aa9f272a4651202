package fr.melveto.apowsclient.scolarite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A student situation as SISE counts it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationSISEDTO", namespace = "SituationSISEDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeSituationSise",
    "libSis",
    "libSituationSise",
    "temEnSveSis",
    "temMinSis"
})
public class SituationSISEDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeSituationSise;
    @XmlElement(required = true, nillable = true)
    protected String libSis;
    @XmlElement(required = true, nillable = true)
    protected String libSituationSise;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSis;
    @XmlElement(required = true, nillable = true)
    protected String temMinSis;

    /** Gets codeSituationSise. */
    public String getCodeSituationSise() {
        return codeSituationSise;
    }

    /** Sets codeSituationSise. */
    public void setCodeSituationSise(String value) {
        this.codeSituationSise = value;
    }

    /** Gets libSis. */
    public String getLibSis() {
        return libSis;
    }

    /** Sets libSis. */
    public void setLibSis(String value) {
        this.libSis = value;
    }

    /** Gets libSituationSise. */
    public String getLibSituationSise() {
        return libSituationSise;
    }

    /** Sets libSituationSise. */
    public void setLibSituationSise(String value) {
        this.libSituationSise = value;
    }

    /** Gets temEnSveSis. */
    public String getTemEnSveSis() {
        return temEnSveSis;
    }

    /** Sets temEnSveSis. */
    public void setTemEnSveSis(String value) {
        this.temEnSveSis = value;
    }

    /** Gets temMinSis. */
    public String getTemMinSis() {
        return temMinSis;
    }

    /** Sets temMinSis. */
    public void setTemMinSis(String value) {
        this.temMinSis = value;
    }

}

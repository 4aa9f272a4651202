/*
 * Simple JAXB holder for three strings, bound by field access, so the getters and setters are
 * plain pass-throughs with no validation. The marshalled elements follow propOrder order, and the
 * type is named in a namespace of its own rather than the package default.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Secteur disciplinaire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecteurDisciplinaireDTO", namespace = "SecteurDisciplinaireDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSds",
    "libSds",
    "temEnSve"
})
public class SecteurDisciplinaireDTO {

    // Being required and nillable, each element always appears in the XML, carrying xsi:nil when
    // the Java field is null.
    @XmlElement(nillable = true, required = true)
    protected String codSds;
    @XmlElement(nillable = true, required = true)
    protected String libSds;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodSds() {
        return codSds;
    }

    public void setCodSds(String value) {
        this.codSds = value;
    }

    public String getLibSds() {
        return libSds;
    }

    public void setLibSds(String value) {
        this.libSds = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

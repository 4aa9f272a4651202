/*
 * Holds one SISE student situation as four strings that JAXB binds straight to and from the XML of
 * the SituationSISEDTO type. With field access, JAXB reads and writes the fields directly, so the
 * getters and setters serve callers only and hold no logic. Element order on the wire follows
 * propOrder.
 */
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
    "temEnSveSis"
})
public class SituationSISEDTO {

    // Each element is required but nillable, so a null field is still written as an empty element
    // marked xsi:nil rather than left out, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String codeSituationSise;
    @XmlElement(required = true, nillable = true)
    protected String libSis;
    @XmlElement(required = true, nillable = true)
    protected String libSituationSise;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSis;

    public String getCodeSituationSise() {
        return codeSituationSise;
    }

    public void setCodeSituationSise(String value) {
        this.codeSituationSise = value;
    }

    public String getLibSis() {
        return libSis;
    }

    public void setLibSis(String value) {
        this.libSis = value;
    }

    public String getLibSituationSise() {
        return libSituationSise;
    }

    public void setLibSituationSise(String value) {
        this.libSituationSise = value;
    }

    public String getTemEnSveSis() {
        return temEnSveSis;
    }

    public void setTemEnSveSis(String value) {
        this.temEnSveSis = value;
    }

}

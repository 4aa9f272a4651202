/*
 * Holds one diploma nature as three strings, codNdi, libNdi and temEnSve, bound field by field in
 * that element order. ObjectFactory.createNatureDiplomeDTO builds empty instances of it.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nature de diplôme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureDiplomeDTO", namespace = "NatureDiplomeDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNdi",
    "libNdi",
    "temEnSve"
})
public class NatureDiplomeDTO {

    // All three elements are required and nillable, so a null field is still emitted as xsi:nil,
    // and JAXB fills the fields without calling the setters.
    @XmlElement(nillable = true, required = true)
    protected String codNdi;
    @XmlElement(nillable = true, required = true)
    protected String libNdi;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodNdi() {
        return codNdi;
    }

    public void setCodNdi(String value) {
        this.codNdi = value;
    }

    public String getLibNdi() {
        return libNdi;
    }

    public void setLibNdi(String value) {
        this.libNdi = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

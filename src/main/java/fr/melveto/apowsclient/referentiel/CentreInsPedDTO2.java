/*
 * Holds one pedagogical registration centre as three strings, codCip, libCip and temEnSve, bound
 * by field access in that order. ObjectFactory.createCentreInsPedDTO2 builds empty instances of
 * it.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Centre d'inscription pédagogique.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedDTO2", namespace = "CentreInsPedDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCip",
    "libCip",
    "temEnSve"
})
public class CentreInsPedDTO2 {

    // Each element is required yet nillable: a null field is written as an xsi:nil element, and
    // JAXB sets the fields directly rather than through the setters below.
    @XmlElement(nillable = true, required = true)
    protected String codCip;
    @XmlElement(nillable = true, required = true)
    protected String libCip;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodCip() {
        return codCip;
    }

    public void setCodCip(String value) {
        this.codCip = value;
    }

    public String getLibCip() {
        return libCip;
    }

    public void setLibCip(String value) {
        this.libCip = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

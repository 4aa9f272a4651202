/*
 * JAXB value object of three string fields, read and written through the fields themselves rather
 * than the accessors. propOrder pins the element sequence codScc, libScc, temEnSve, and XmlType
 * gives the type its own namespace.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section CNU.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecCnuDTO2", namespace = "SecCnuDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codScc",
    "libScc",
    "temEnSve"
})
public class SecCnuDTO2 {

    // Both required and nillable, so a null here is marshalled as xsi:nil instead of omitting the
    // element.
    @XmlElement(nillable = true, required = true)
    protected String codScc;
    @XmlElement(nillable = true, required = true)
    protected String libScc;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodScc() {
        return codScc;
    }

    public void setCodScc(String value) {
        this.codScc = value;
    }

    public String getLibScc() {
        return libScc;
    }

    public void setLibScc(String value) {
        this.libScc = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

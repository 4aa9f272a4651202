/*
 * Holds one management centre from the referentiel service as three strings, codCge, libCge and
 * temEnSve, bound by field access in that element order. ObjectFactory.createCentreGestionDTO2
 * builds empty instances of it.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Centre de gestion (CGE).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreGestionDTO2", namespace = "CentreGestionDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCge",
    "libCge",
    "temEnSve"
})
public class CentreGestionDTO2 {

    // All three elements are required but nillable, so a null field is marshalled as an xsi:nil
    // element rather than left out, and a nil element comes back as null.
    @XmlElement(nillable = true, required = true)
    protected String codCge;
    @XmlElement(nillable = true, required = true)
    protected String libCge;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodCge() {
        return codCge;
    }

    public void setCodCge(String value) {
        this.codCge = value;
    }

    public String getLibCge() {
        return libCge;
    }

    public void setLibCge(String value) {
        this.libCge = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

/*
 * Plain JAXB holder with three strings bound by field access, so the accessors add no behaviour
 * and can be changed without affecting the XML. The elements are written in propOrder order, and
 * the type name lives in its own namespace instead of the package one.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rôle dans un jury.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleJuryDTO2", namespace = "RoleJuryDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codRoj",
    "libRoj",
    "temEnSve"
})
public class RoleJuryDTO2 {

    // Each field is required and nillable, so a null value goes out as an explicit nil element and
    // the element is never dropped.
    @XmlElement(nillable = true, required = true)
    protected String codRoj;
    @XmlElement(nillable = true, required = true)
    protected String libRoj;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodRoj() {
        return codRoj;
    }

    public void setCodRoj(String value) {
        this.codRoj = value;
    }

    public String getLibRoj() {
        return libRoj;
    }

    public void setLibRoj(String value) {
        this.libRoj = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

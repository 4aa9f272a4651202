/*
 * JAXB value object for the scolarite service, with four string fields bound by field access, so
 * the accessors hold no logic. libBac and libelle are separate fields and map to separate
 * elements; setting one does not fill the other. propOrder fixes the element order codeBac,
 * libBac, libelle, temEnSveBac, and XmlType gives the type its own namespace.
 */
package fr.melveto.apowsclient.scolarite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A baccalaureate or an equivalent title.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BacOuEquDTO", namespace = "BacOuEquDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeBac",
    "libBac",
    "libelle",
    "temEnSveBac"
})
public class BacOuEquDTO {

    // Each element is required and nillable, so a null field is marshalled as xsi:nil and the
    // element is never left out.
    @XmlElement(required = true, nillable = true)
    protected String codeBac;
    @XmlElement(required = true, nillable = true)
    protected String libBac;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveBac;

    public String getCodeBac() {
        return codeBac;
    }

    public void setCodeBac(String value) {
        this.codeBac = value;
    }

    public String getLibBac() {
        return libBac;
    }

    public void setLibBac(String value) {
        this.libBac = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveBac() {
        return temEnSveBac;
    }

    public void setTemEnSveBac(String value) {
        this.temEnSveBac = value;
    }

}

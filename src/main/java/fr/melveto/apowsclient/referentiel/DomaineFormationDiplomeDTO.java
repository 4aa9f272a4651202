/*
 * Holds one diploma training domain as three strings, codDfd, libDfd and temEnSve, bound by field
 * access in that element order. ObjectFactory.createDomaineFormationDiplomeDTO builds empty
 * instances of it.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domaine de formation des diplômes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomaineFormationDiplomeDTO", namespace = "DomaineFormationDiplomeDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDfd",
    "libDfd",
    "temEnSve"
})
public class DomaineFormationDiplomeDTO {

    // Required and nillable, like the two fields after it: a null value still produces the
    // element, marked xsi:nil, and a nil element reads back as null rather than as an empty
    // string.
    @XmlElement(nillable = true, required = true)
    protected String codDfd;
    @XmlElement(nillable = true, required = true)
    protected String libDfd;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodDfd() {
        return codDfd;
    }

    public void setCodDfd(String value) {
        this.codDfd = value;
    }

    public String getLibDfd() {
        return libDfd;
    }

    public void setLibDfd(String value) {
        this.libDfd = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

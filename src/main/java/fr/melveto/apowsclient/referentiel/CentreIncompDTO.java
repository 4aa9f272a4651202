/*
 * Holds one exam incompatibility centre as three strings, codCin, libCin and temEnSve, bound field
 * by field in that order. ObjectFactory.createCentreIncompDTO builds empty instances of it.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Centre d'incompatibilité des épreuves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreIncompDTO", namespace = "CentreIncompDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCin",
    "libCin",
    "temEnSve"
})
public class CentreIncompDTO {

    // Required and nillable: the element is always present on the wire, and a null here becomes
    // xsi:nil. Since JAXB fills the fields directly, the setters never run during unmarshalling.
    @XmlElement(nillable = true, required = true)
    protected String codCin;
    @XmlElement(nillable = true, required = true)
    protected String libCin;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodCin() {
        return codCin;
    }

    public void setCodCin(String value) {
        this.codCin = value;
    }

    public String getLibCin() {
        return libCin;
    }

    public void setLibCin(String value) {
        this.libCin = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

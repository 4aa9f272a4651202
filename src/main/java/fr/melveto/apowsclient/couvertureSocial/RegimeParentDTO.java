/*
 * Holds one parent scheme entry of the recupererRegimeParent reply: a code, libRgp, libelle and
 * the flag temEnSveRgp, bound by field in that order.
 */
package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A social security scheme of the student's parents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeParentDTO", namespace = "RegimeParentDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libRgp",
    "libelle",
    "temEnSveRgp"
})
public class RegimeParentDTO {

    // All four elements are required and nillable. A null field is written as an xsi:nil element,
    // and a nil element in a reply unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libRgp;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    // The flag is a String, not a boolean. Its value is stored as received, with no conversion or
    // check in this class, so compare it as text.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveRgp;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibRgp() {
        return libRgp;
    }

    public void setLibRgp(String value) {
        this.libRgp = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveRgp() {
        return temEnSveRgp;
    }

    public void setTemEnSveRgp(String value) {
        this.temEnSveRgp = value;
    }

}

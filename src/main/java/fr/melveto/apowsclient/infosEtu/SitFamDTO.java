/*
 * Entry type of the recupererSitFamWSResponse list, with its own XML namespace and four string
 * fields in the propOrder code, libFam, libelle, temEnSveFam. Values are stored exactly as
 * unmarshalled, with no conversion or checks.
 */
package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A family situation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitFamDTO", namespace = "SitFamDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libFam",
    "libelle",
    "temEnSveFam"
})
public class SitFamDTO {

    // Required plus nillable means each field is always present as an element. A null field is
    // written as xsi:nil="true" and read back as null, so every getter can return null.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libFam;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveFam;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibFam() {
        return libFam;
    }

    public void setLibFam(String value) {
        this.libFam = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveFam() {
        return temEnSveFam;
    }

    public void setTemEnSveFam(String value) {
        this.temEnSveFam = value;
    }

}

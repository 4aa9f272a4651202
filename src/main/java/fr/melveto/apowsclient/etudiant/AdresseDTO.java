/*
 * Holds one postal address as an XML complex type: two address lines, postal code, commune label
 * and country code, written in the propOrder sequence. CoordonneesDTO2 and CoordonneesMajDTO each
 * hold a fixed and a yearly address of this type.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AdresseDTO complex type: one postal address of a student's coordinates.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseDTO", namespace = "AdresseDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "libAd1",
    "libAd2",
    "codePostal",
    "libCommune",
    "codePays"
})
public class AdresseDTO {

    // Each of the five fields is required and nillable: a line left null, such as an unused
    // libAd2, is still written as an xsi:nil element, and a nil element reads back as null.
    @XmlElement(nillable = true, required = true)
    protected String libAd1;
    @XmlElement(nillable = true, required = true)
    protected String libAd2;
    @XmlElement(nillable = true, required = true)
    protected String codePostal;
    @XmlElement(nillable = true, required = true)
    protected String libCommune;
    @XmlElement(nillable = true, required = true)
    protected String codePays;

    public String getLibAd1() {
        return libAd1;
    }

    public void setLibAd1(String value) {
        this.libAd1 = value;
    }

    public String getLibAd2() {
        return libAd2;
    }

    public void setLibAd2(String value) {
        this.libAd2 = value;
    }

    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    public String getLibCommune() {
        return libCommune;
    }

    public void setLibCommune(String value) {
        this.libCommune = value;
    }

    public String getCodePays() {
        return codePays;
    }

    public void setCodePays(String value) {
        this.codePays = value;
    }

}

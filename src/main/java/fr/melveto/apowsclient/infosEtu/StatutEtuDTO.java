/*
 * Entry type of the recupererStatutEtuWSResponse list, with its own XML namespace. It carries four
 * strings in the propOrder code, libSte, libelle, temEnSveSte. The class only stores them: there
 * is no parsing, defaulting or validation of any value.
 */
package fr.melveto.apowsclient.infosEtu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A student status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutEtuDTO", namespace = "StatutEtuDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libSte",
    "libelle",
    "temEnSveSte"
})
public class StatutEtuDTO {

    // Every field is required and nillable. A null field is marshalled as an element with
    // xsi:nil="true" rather than being omitted, and unmarshalling turns xsi:nil back into null, so
    // all four getters can return null.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libSte;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSte;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibSte() {
        return libSte;
    }

    public void setLibSte(String value) {
        this.libSte = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemEnSveSte() {
        return temEnSveSte;
    }

    public void setTemEnSveSte(String value) {
        this.temEnSveSte = value;
    }

}

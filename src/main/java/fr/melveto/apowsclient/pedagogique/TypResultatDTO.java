/*
 * Carries the outcome of a result as two strings, a code and a label, bound field by field to the
 * TypResultatDTO XML type with codTypRes always written before libTypRes.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypResultatDTO complex type: the outcome of a result (admis, ajourne...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypResultatDTO", namespace = "TypResultatDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypRes",
    "libTypRes"
})
public class TypResultatDTO {

    // Both elements are required but nillable: a null field is still written, as an element marked
    // xsi:nil, and a nil element read back leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String codTypRes;
    @XmlElement(required = true, nillable = true)
    protected String libTypRes;

    public String getCodTypRes() {
        return codTypRes;
    }

    public void setCodTypRes(String value) {
        this.codTypRes = value;
    }

    public String getLibTypRes() {
        return libTypRes;
    }

    public void setLibTypRes(String value) {
        this.libTypRes = value;
    }

}

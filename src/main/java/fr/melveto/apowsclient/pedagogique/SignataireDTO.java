/*
 * Value object that JAXB binds directly, carrying codSig, nomSig and quaSig in that propOrder; a
 * ReleveNoteDTO holds one as its signataire field.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SignataireDTO complex type: who signs the transcript.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignataireDTO", namespace = "SignataireDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSig",
    "nomSig",
    "quaSig"
})
public class SignataireDTO {

    // All three strings are nillable: a null field is marshalled as xsi:nil rather than dropped,
    // and xsi:nil unmarshals to null, so display code must handle a missing value for each.
    @XmlElement(required = true, nillable = true)
    protected String codSig;
    @XmlElement(required = true, nillable = true)
    protected String nomSig;
    @XmlElement(required = true, nillable = true)
    protected String quaSig;

    public String getCodSig() {
        return codSig;
    }

    public void setCodSig(String value) {
        this.codSig = value;
    }

    public String getNomSig() {
        return nomSig;
    }

    public void setNomSig(String value) {
        this.nomSig = value;
    }

    public String getQuaSig() {
        return quaSig;
    }

    public void setQuaSig(String value) {
        this.quaSig = value;
    }

}

/*
 * JAXB value holder with four string fields, bound by field access, so the accessors are simple
 * pass-throughs that JAXB itself does not call. Unlike the three-field DTOs beside it, it has two
 * middle fields, nomSig and quaSig, and propOrder fixes the order codSig, nomSig, quaSig,
 * temEnSve. XmlType names the type in a namespace of its own.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Signataire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignataireWSSignataireDTO", namespace = "SignataireWSSignataireDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSig",
    "nomSig",
    "quaSig",
    "temEnSve"
})
public class SignataireWSSignataireDTO {

    // All four elements are required and nillable: a null field is marshalled as xsi:nil, never
    // skipped.
    @XmlElement(nillable = true, required = true)
    protected String codSig;
    @XmlElement(nillable = true, required = true)
    protected String nomSig;
    @XmlElement(nillable = true, required = true)
    protected String quaSig;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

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

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

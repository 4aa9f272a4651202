/*
 * One housing type as the service returns it, bound to the TypeHebergementDTO type in its own
 * namespace, apart from the package default. It appears only as an item of
 * RecupererTypeHebergementResponse's list. Its four strings are written in propOrder order.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypeHebergementDTO complex type: a housing type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHebergementDTO", namespace = "TypeHebergementDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypHeb",
    "libTypHeb",
    "temEnSve",
    "temAD"
})
public class TypeHebergementDTO {

    // Because these elements are nillable, a null field is written as an element carrying
    // xsi:nil="true" instead of being left out. On reading, both a nil element and a missing one
    // give null, so the two cannot be told apart afterwards.
    @XmlElement(nillable = true, required = true)
    protected String codTypHeb;
    @XmlElement(nillable = true, required = true)
    protected String libTypHeb;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;
    @XmlElement(nillable = true, required = true)
    protected String temAD;

    public String getCodTypHeb() {
        return codTypHeb;
    }

    public void setCodTypHeb(String value) {
        this.codTypHeb = value;
    }

    public String getLibTypHeb() {
        return libTypHeb;
    }

    public void setLibTypHeb(String value) {
        this.libTypHeb = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

    public String getTemAD() {
        return temAD;
    }

    public void setTemAD(String value) {
        this.temAD = value;
    }

}

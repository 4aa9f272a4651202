/*
 * Three-string JAXB holder whose fields are bound directly through FIELD access; the accessors
 * only copy references and apply no checks. propOrder sets the element order on output, and
 * XmlType places the type in its own namespace, not the package one.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service complémentaire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceComplDTO", namespace = "ServiceComplDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSco",
    "libSco",
    "temEnSve"
})
public class ServiceComplDTO {

    // required together with nillable keeps every element in the message, written as nil when its
    // field is null.
    @XmlElement(nillable = true, required = true)
    protected String codSco;
    @XmlElement(nillable = true, required = true)
    protected String libSco;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodSco() {
        return codSco;
    }

    public void setCodSco(String value) {
        this.codSco = value;
    }

    public String getLibSco() {
        return libSco;
    }

    public void setLibSco(String value) {
        this.libSco = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

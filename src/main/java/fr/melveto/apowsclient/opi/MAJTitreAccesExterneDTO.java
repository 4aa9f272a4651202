/*
 * JAXB binding for three strings, codTac, codEtb and daaTac, written in that order as propOrder
 * sets. Field access means JAXB bypasses the accessors when marshalling and unmarshalling.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJTitreAccesExterneDTO complex type: the external access title, its
 * establishment and year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJTitreAccesExterneDTO", namespace = "MAJTitreAccesExterneDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTac",
    "codEtb",
    "daaTac"
})
public class MAJTitreAccesExterneDTO {

    // Each field is required and nillable: null becomes an element with xsi:nil rather than being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String codTac;
    @XmlElement(required = true, nillable = true)
    protected String codEtb;
    // Kept as a String, so JAXB passes the year text through exactly as given, with no parsing or
    // range check; a malformed year is only caught, if at all, by the service.
    @XmlElement(required = true, nillable = true)
    protected String daaTac;

    public String getCodTac() {
        return codTac;
    }

    public void setCodTac(String value) {
        this.codTac = value;
    }

    public String getCodEtb() {
        return codEtb;
    }

    public void setCodEtb(String value) {
        this.codEtb = value;
    }

    public String getDaaTac() {
        return daaTac;
    }

    public void setDaaTac(String value) {
        this.daaTac = value;
    }

}

/*
 * Binds the last-establishment-attended element as two strings, written codEtb then daaDerEtb.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJDernierEtbFrequenteDTO complex type: last establishment attended and its
 * year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJDernierEtbFrequenteDTO", namespace = "MAJDernierEtbFrequenteDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtb",
    "daaDerEtb"
})
public class MAJDernierEtbFrequenteDTO {

    // Both fields are required and nillable, so an unset field still produces its element, marked
    // nil, rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String codEtb;
    // The year stays a plain String. Nothing here checks its length or that it is numeric.
    @XmlElement(required = true, nillable = true)
    protected String daaDerEtb;

    public String getCodEtb() {
        return codEtb;
    }

    public void setCodEtb(String value) {
        this.codEtb = value;
    }

    public String getDaaDerEtb() {
        return daaDerEtb;
    }

    public void setDaaDerEtb(String value) {
        this.daaDerEtb = value;
    }

}

/*
 * JAXB binding for two string codes, codSitSise then codEtb, written in the order propOrder sets.
 * JAXB uses the fields directly, so the accessors are plain reads and writes with no checks.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJSituationAnnPreDTO complex type: situation of the individual the year
 * before (SISE code) and its establishment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJSituationAnnPreDTO", namespace = "MAJSituationAnnPreDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSitSise",
    "codEtb"
})
public class MAJSituationAnnPreDTO {

    // Both fields are required and nillable, so leaving one unset yields an xsi:nil element rather
    // than a missing one. A value is never validated against any code list here.
    @XmlElement(required = true, nillable = true)
    protected String codSitSise;
    @XmlElement(required = true, nillable = true)
    protected String codEtb;

    public String getCodSitSise() {
        return codSitSise;
    }

    public void setCodSitSise(String value) {
        this.codSitSise = value;
    }

    public String getCodEtb() {
        return codEtb;
    }

    public void setCodEtb(String value) {
        this.codEtb = value;
    }

}

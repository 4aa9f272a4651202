/*
 * JAXB holder for five string fields bound by field access. Its accessors hold no logic and JAXB
 * does not call them. sensEchange appears both here and as a request parameter of
 * RecupererProgEchangeWS, so the same kind of value can be sent in a query and read back in each
 * result. propOrder fixes the order of the five elements, and XmlType places the type in its own
 * namespace.
 */
package fr.melveto.apowsclient.scolarite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An exchange programme; sensEchange tells whether students come in or go out under it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrgEchangeDTO", namespace = "PrgEchangeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codePrgEchange",
    "libPrg",
    "libPrgEchange",
    "sensEchange",
    "temEnSvePrg"
})
public class PrgEchangeDTO {

    // Every element is required and nillable, so nulls are marshalled as explicit xsi:nil elements
    // rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String codePrgEchange;
    @XmlElement(required = true, nillable = true)
    protected String libPrg;
    @XmlElement(required = true, nillable = true)
    protected String libPrgEchange;
    // Kept as a plain String with no enum or check, so any value the service returns is accepted
    // and passed through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String sensEchange;
    @XmlElement(required = true, nillable = true)
    protected String temEnSvePrg;

    public String getCodePrgEchange() {
        return codePrgEchange;
    }

    public void setCodePrgEchange(String value) {
        this.codePrgEchange = value;
    }

    public String getLibPrg() {
        return libPrg;
    }

    public void setLibPrg(String value) {
        this.libPrg = value;
    }

    public String getLibPrgEchange() {
        return libPrgEchange;
    }

    public void setLibPrgEchange(String value) {
        this.libPrgEchange = value;
    }

    public String getSensEchange() {
        return sensEchange;
    }

    public void setSensEchange(String value) {
        this.sensEchange = value;
    }

    public String getTemEnSvePrg() {
        return temEnSvePrg;
    }

    public void setTemEnSvePrg(String value) {
        this.temEnSvePrg = value;
    }

}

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
    "temEnSvePrg",
    "temMinPrg"
})
public class PrgEchangeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codePrgEchange;
    @XmlElement(required = true, nillable = true)
    protected String libPrg;
    @XmlElement(required = true, nillable = true)
    protected String libPrgEchange;
    @XmlElement(required = true, nillable = true)
    protected String sensEchange;
    @XmlElement(required = true, nillable = true)
    protected String temEnSvePrg;
    @XmlElement(required = true, nillable = true)
    protected String temMinPrg;

    /** Gets codePrgEchange. */
    public String getCodePrgEchange() {
        return codePrgEchange;
    }

    /** Sets codePrgEchange. */
    public void setCodePrgEchange(String value) {
        this.codePrgEchange = value;
    }

    /** Gets libPrg. */
    public String getLibPrg() {
        return libPrg;
    }

    /** Sets libPrg. */
    public void setLibPrg(String value) {
        this.libPrg = value;
    }

    /** Gets libPrgEchange. */
    public String getLibPrgEchange() {
        return libPrgEchange;
    }

    /** Sets libPrgEchange. */
    public void setLibPrgEchange(String value) {
        this.libPrgEchange = value;
    }

    /** Gets sensEchange. */
    public String getSensEchange() {
        return sensEchange;
    }

    /** Sets sensEchange. */
    public void setSensEchange(String value) {
        this.sensEchange = value;
    }

    /** Gets temEnSvePrg. */
    public String getTemEnSvePrg() {
        return temEnSvePrg;
    }

    /** Sets temEnSvePrg. */
    public void setTemEnSvePrg(String value) {
        this.temEnSvePrg = value;
    }

    /** Gets temMinPrg. */
    public String getTemMinPrg() {
        return temMinPrg;
    }

    /** Sets temMinPrg. */
    public void setTemMinPrg(String value) {
        this.temMinPrg = value;
    }

}

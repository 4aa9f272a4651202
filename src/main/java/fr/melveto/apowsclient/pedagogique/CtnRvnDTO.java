/*
 * JAXB binding that pairs codCtn with libCtn, written in that order. JAXB fills the fields
 * directly through field access.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CtnRvnDTO complex type: a CTN of the transcript.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtnRvnDTO", namespace = "CtnRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCtn",
    "libCtn"
})
public class CtnRvnDTO {

    // Required and nillable: null is written as xsi:nil, and an xsi:nil element read back arrives
    // as null, so both fields may be null.
    @XmlElement(required = true, nillable = true)
    protected String codCtn;
    @XmlElement(required = true, nillable = true)
    protected String libCtn;

    public String getCodCtn() {
        return codCtn;
    }

    public void setCodCtn(String value) {
        this.codCtn = value;
    }

    public String getLibCtn() {
        return libCtn;
    }

    public void setLibCtn(String value) {
        this.libCtn = value;
    }

}

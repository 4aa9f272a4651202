/*
 * JAXB binding that pairs codCip with libCip, written in that order. Field access lets JAXB set
 * the fields directly when unmarshalling a response.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CipRvnDTO complex type: a teaching enrolment centre of the transcript.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipRvnDTO", namespace = "CipRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCip",
    "libCip"
})
public class CipRvnDTO {

    // Required and nillable, so an xsi:nil element from the service arrives as null here; callers
    // should expect null in either field.
    @XmlElement(required = true, nillable = true)
    protected String codCip;
    @XmlElement(required = true, nillable = true)
    protected String libCip;

    public String getCodCip() {
        return codCip;
    }

    public void setCodCip(String value) {
        this.codCip = value;
    }

    public String getLibCip() {
        return libCip;
    }

    public void setLibCip(String value) {
        this.libCip = value;
    }

}

/*
 * Holds one group as a code and a label, bound by field. Its namespace is the recuperergroupe one,
 * unlike the recupererse types of the same package.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of a collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeDTO", namespace = "GroupeDTO.recuperergroupe.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codGpe",
    "libGpe"
})
public class GroupeDTO {

    // Both strings are required and nillable, so a null is written as nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String codGpe;
    @XmlElement(required = true, nillable = true)
    protected String libGpe;

    public String getCodGpe() {
        return codGpe;
    }

    public void setCodGpe(String value) {
        this.codGpe = value;
    }

    public String getLibGpe() {
        return libGpe;
    }

    public void setLibGpe(String value) {
        this.libGpe = value;
    }

}

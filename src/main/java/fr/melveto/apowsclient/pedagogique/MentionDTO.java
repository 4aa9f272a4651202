/*
 * JAXB binding that pairs codMen with libMen, in that element order. It is a separate type from
 * MentionDTO2 despite the same fields, because each has its own namespace.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MentionDTO complex type: the honours of a result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MentionDTO", namespace = "MentionDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codMen",
    "libMen"
})
public class MentionDTO {

    // Required and nillable, so null round-trips as xsi:nil and either field may be null.
    @XmlElement(required = true, nillable = true)
    protected String codMen;
    @XmlElement(required = true, nillable = true)
    protected String libMen;

    public String getCodMen() {
        return codMen;
    }

    public void setCodMen(String value) {
        this.codMen = value;
    }

    public String getLibMen() {
        return libMen;
    }

    public void setLibMen(String value) {
        this.libMen = value;
    }

}

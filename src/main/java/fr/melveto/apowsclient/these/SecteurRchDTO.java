/*
 * Holds one research sector as two strings, codSecRch then libSecRch, bound by field in that order
 * under the type's own namespace. Both elements are required but nillable, so each may read back
 * as null, and a null one is written as an xsi:nil element rather than omitted.
 */
package fr.melveto.apowsclient.these;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A research sector of a thesis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecteurRchDTO", namespace = "SecteurRchDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSecRch",
    "libSecRch"
})
public class SecteurRchDTO {

    @XmlElement(required = true, nillable = true)
    protected String codSecRch;
    @XmlElement(required = true, nillable = true)
    protected String libSecRch;

    public String getCodSecRch() {
        return codSecRch;
    }

    public void setCodSecRch(String value) {
        this.codSecRch = value;
    }

    public String getLibSecRch() {
        return libSecRch;
    }

    public void setLibSecRch(String value) {
        this.libSecRch = value;
    }

}

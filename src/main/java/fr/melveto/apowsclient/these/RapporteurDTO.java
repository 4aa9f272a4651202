/*
 * Holds one reviewer as two strings, libNomRap then libEtbRap, bound by field in that order under
 * the type's own namespace. Both elements are required but nillable, so either may read back as
 * null, and a null one is still written as an xsi:nil element rather than omitted.
 */
package fr.melveto.apowsclient.these;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reviewer of a thesis and the institution they come from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RapporteurDTO", namespace = "RapporteurDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "libNomRap",
    "libEtbRap"
})
public class RapporteurDTO {

    @XmlElement(required = true, nillable = true)
    protected String libNomRap;
    @XmlElement(required = true, nillable = true)
    protected String libEtbRap;

    public String getLibNomRap() {
        return libNomRap;
    }

    public void setLibNomRap(String value) {
        this.libNomRap = value;
    }

    public String getLibEtbRap() {
        return libEtbRap;
    }

    public void setLibEtbRap(String value) {
        this.libEtbRap = value;
    }

}

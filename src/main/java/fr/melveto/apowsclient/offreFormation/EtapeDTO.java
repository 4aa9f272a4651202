/*
 * Holds one stage as a code and a label, bound by field in propOrder order. TableauEtapeDTO2 and
 * TableauEtapeDTO3 both hold lists of this same class.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A stage of a training offer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO", namespace = "EtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "libEtp"
})
public class EtapeDTO {

    // Both elements are required and nillable: a null goes out as a nil element, and a nil element
    // comes back as null.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String libEtp;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getLibEtp() {
        return libEtp;
    }

    public void setLibEtp(String value) {
        this.libEtp = value;
    }

}

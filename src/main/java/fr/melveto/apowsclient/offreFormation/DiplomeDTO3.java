/*
 * Holds one diploma returned inside RecupererSEV3Response: its code, its label and one nested
 * OffreFormationDTO3. Because of FIELD access, JAXB reads and writes the three fields directly,
 * not through the accessors, and it keeps the element order codDip, libDip, offreFormation given
 * by propOrder.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A diploma and its training offer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO3", namespace = "DiplomeDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "libDip",
    "offreFormation"
})
public class DiplomeDTO3 {

    // Each element is required by the schema but nillable. A null field is therefore written as an
    // explicit nil element rather than left out, and a nil element read back gives null.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String libDip;
    @XmlElement(required = true, nillable = true)
    protected OffreFormationDTO3 offreFormation;

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String value) {
        this.codDip = value;
    }

    public String getLibDip() {
        return libDip;
    }

    public void setLibDip(String value) {
        this.libDip = value;
    }

    public OffreFormationDTO3 getOffreFormation() {
        return offreFormation;
    }

    public void setOffreFormation(OffreFormationDTO3 value) {
        this.offreFormation = value;
    }

}

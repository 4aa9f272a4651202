/*
 * Holds one composante as four strings: its code, label and temEnSve, plus the code of the
 * composante linked to it. They are bound field by field in that element order, and
 * ObjectFactory.createComposanteDTO3 builds empty instances.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composante, avec la composante qui lui est associée dans le sens demandé.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO3", namespace = "ComposanteDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCmp",
    "libCmp",
    "temEnSve",
    "codComposanteAssociee"
})
public class ComposanteDTO3 {

    // All four elements are required but nillable, so null fields go out as xsi:nil elements, and
    // JAXB writes them directly, bypassing the setters.
    @XmlElement(nillable = true, required = true)
    protected String codCmp;
    @XmlElement(nillable = true, required = true)
    protected String libCmp;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;
    // A plain code string, not a nested ComposanteDTO3, so the associated entry's label and
    // temEnSve are not carried here; it may be null when the element is nil.
    @XmlElement(nillable = true, required = true)
    protected String codComposanteAssociee;

    public String getCodCmp() {
        return codCmp;
    }

    public void setCodCmp(String value) {
        this.codCmp = value;
    }

    public String getLibCmp() {
        return libCmp;
    }

    public void setLibCmp(String value) {
        this.libCmp = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

    public String getCodComposanteAssociee() {
        return codComposanteAssociee;
    }

    public void setCodComposanteAssociee(String value) {
        this.codComposanteAssociee = value;
    }

}

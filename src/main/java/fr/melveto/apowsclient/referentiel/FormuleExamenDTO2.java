/*
 * Holds one exam formula as three strings, codFex, libFex and temEnSve, bound by field access in
 * that element order. ObjectFactory.createFormuleExamenDTO2 builds empty instances of it.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formule d'examen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormuleExamenDTO2", namespace = "FormuleExamenDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codFex",
    "libFex",
    "temEnSve"
})
public class FormuleExamenDTO2 {

    // Required but nillable: a null field is marshalled as an xsi:nil element instead of being
    // dropped, and because JAXB writes the fields directly, setter logic would be skipped on
    // reading.
    @XmlElement(nillable = true, required = true)
    protected String codFex;
    @XmlElement(nillable = true, required = true)
    protected String libFex;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodFex() {
        return codFex;
    }

    public void setCodFex(String value) {
        this.codFex = value;
    }

    public String getLibFex() {
        return libFex;
    }

    public void setLibFex(String value) {
        this.libFex = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

/*
 * Binds the civil-status block of an individual: three name strings and a code, all required and
 * nillable, written in propOrder order.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJEtatCivilDTO2 complex type: names and sex of the individual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJEtatCivilDTO2", namespace = "MAJEtatCivilDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "libNomPatIndOpi",
    "libNomUsuIndOpi",
    "libPr1IndOpi",
    "codSexEtuOpi"
})
public class MAJEtatCivilDTO2 {

    // The two name fields are independent; setting one never fills the other.
    @XmlElement(required = true, nillable = true)
    protected String libNomPatIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libNomUsuIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libPr1IndOpi;
    // Kept as a String code. No set of allowed values is enforced here, so an unknown code reaches
    // the XML unchanged.
    @XmlElement(required = true, nillable = true)
    protected String codSexEtuOpi;

    public String getLibNomPatIndOpi() {
        return libNomPatIndOpi;
    }

    // Plain setter. With FIELD access JAXB does not call it while unmarshalling, so logic added
    // here would not run for received data.
    public void setLibNomPatIndOpi(String value) {
        this.libNomPatIndOpi = value;
    }

    public String getLibNomUsuIndOpi() {
        return libNomUsuIndOpi;
    }

    public void setLibNomUsuIndOpi(String value) {
        this.libNomUsuIndOpi = value;
    }

    public String getLibPr1IndOpi() {
        return libPr1IndOpi;
    }

    public void setLibPr1IndOpi(String value) {
        this.libPr1IndOpi = value;
    }

    public String getCodSexEtuOpi() {
        return codSexEtuOpi;
    }

    public void setCodSexEtuOpi(String value) {
        this.codSexEtuOpi = value;
    }

}

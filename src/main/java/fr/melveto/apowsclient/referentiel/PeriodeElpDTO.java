/*
 * Carries three strings that JAXB binds through field access, writing codPel, libPel and temEnSve
 * in that order inside the PeriodeElpDTO type's own namespace.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Période d'enseignement d'un élément pédagogique.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeElpDTO", namespace = "PeriodeElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPel",
    "libPel",
    "temEnSve"
})
public class PeriodeElpDTO {

    // Every field is nillable, so a null stored here still produces an element marked nil when
    // marshalled; the setters accept null and do no checks.
    @XmlElement(nillable = true, required = true)
    protected String codPel;
    @XmlElement(nillable = true, required = true)
    protected String libPel;
    @XmlElement(nillable = true, required = true)
    protected String temEnSve;

    public String getCodPel() {
        return codPel;
    }

    public void setCodPel(String value) {
        this.codPel = value;
    }

    public String getLibPel() {
        return libPel;
    }

    public void setLibPel(String value) {
        this.libPel = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

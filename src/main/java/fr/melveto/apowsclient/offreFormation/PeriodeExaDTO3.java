/*
 * Binds one exam period to the XML the service returns: its code, label, start, end and a wrapper
 * of exam calendars. JAXB fills the fields directly, and the accessors only expose them.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeExaDTO3", namespace = "PeriodeExaDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPeriode",
    "dateDebutPeriode",
    "dateFinPeriode",
    "libPeriode",
    "listCalendriersExamen"
})
public class PeriodeExaDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codPeriode;
    // Dates stay as the strings received; nothing here parses them, checks their format or checks
    // that the start comes before the end, so callers must do that.
    @XmlElement(required = true, nillable = true)
    protected String dateDebutPeriode;
    @XmlElement(required = true, nillable = true)
    protected String dateFinPeriode;
    @XmlElement(required = true, nillable = true)
    protected String libPeriode;
    // Every element is required and nillable, so a nil calendar element reads back as null, not as
    // an empty wrapper, and callers must null-check before iterating.
    @XmlElement(required = true, nillable = true)
    protected TableauCalendrierExamenDTO2 listCalendriersExamen;

    public String getCodPeriode() {
        return codPeriode;
    }


    public void setCodPeriode(String value) {
        this.codPeriode = value;
    }


    public String getDateDebutPeriode() {
        return dateDebutPeriode;
    }


    public void setDateDebutPeriode(String value) {
        this.dateDebutPeriode = value;
    }


    public String getDateFinPeriode() {
        return dateFinPeriode;
    }


    public void setDateFinPeriode(String value) {
        this.dateFinPeriode = value;
    }


    public String getLibPeriode() {
        return libPeriode;
    }


    public void setLibPeriode(String value) {
        this.libPeriode = value;
    }


    public TableauCalendrierExamenDTO2 getListCalendriersExamen() {
        return listCalendriersExamen;
    }


    public void setListCalendriersExamen(TableauCalendrierExamenDTO2 value) {
        this.listCalendriersExamen = value;
    }

}

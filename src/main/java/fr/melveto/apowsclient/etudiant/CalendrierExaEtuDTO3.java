/*
 * Holds a student's exam calendar for one year as an XML complex type: year, student and calendar
 * codes, the calendar label and temAffCln, then the exam periods. The strings go through setters;
 * periods are read or added through the list getListPeriodes returns, which has no setter.
 */
package fr.melveto.apowsclient.etudiant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendrierExaEtuDTO3 complex type: a student's exam calendar and its
 * exam periods.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExaEtuDTO3", namespace = "CalendrierExaEtuDTO3.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "codEtu",
    "codCln",
    "libCln",
    "temAffCln",
    "listPeriodes"
})
public class CalendrierExaEtuDTO3 {

    // These five strings are required and nillable, so each element is always present but may be
    // nil, which reads back as null.
    @XmlElement(nillable = true, required = true)
    protected String codAnu;
    @XmlElement(nillable = true, required = true)
    protected String codEtu;
    @XmlElement(nillable = true, required = true)
    protected String codCln;
    @XmlElement(nillable = true, required = true)
    protected String libCln;
    @XmlElement(nillable = true, required = true)
    protected String temAffCln;
    // Nillable but not required: the periods repeat with no wrapper element, and a null or empty
    // list writes none.
    @XmlElement(nillable = true)
    protected List<PeriodeExaDTO2> listPeriodes;

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCodCln() {
        return codCln;
    }

    public void setCodCln(String value) {
        this.codCln = value;
    }

    public String getLibCln() {
        return libCln;
    }

    public void setLibCln(String value) {
        this.libCln = value;
    }

    public String getTemAffCln() {
        return temAffCln;
    }

    public void setTemAffCln(String value) {
        this.temAffCln = value;
    }

    public List<PeriodeExaDTO2> getListPeriodes() {
        // Created on demand, so a calendar with no period yields an empty list rather than null.
        if (listPeriodes == null) {
            listPeriodes = new ArrayList<PeriodeExaDTO2>();
        }
        return this.listPeriodes;
    }

}

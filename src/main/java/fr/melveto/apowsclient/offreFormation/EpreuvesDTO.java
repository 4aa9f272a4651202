/*
 * Pairs a codAnu string with a single PeriodeExaDTO3, bound by field in that order. Both elements
 * are required but nillable, so either may come back null after unmarshalling.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The exam period asked for, with its calendars and their exams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuvesDTO", namespace = "EpreuvesDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "periodeExamen"
})
public class EpreuvesDTO {

    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    // A single object, not a list: each EpreuvesDTO carries exactly one exam period.
    @XmlElement(required = true, nillable = true)
    protected PeriodeExaDTO3 periodeExamen;

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public PeriodeExaDTO3 getPeriodeExamen() {
        return periodeExamen;
    }

    public void setPeriodeExamen(PeriodeExaDTO3 value) {
        this.periodeExamen = value;
    }

}

/*
 * Disciplinary field of a training offer: a code and a label bound as two string elements under
 * this type's own namespace, in the propOrder codChampDisciplinaire then libChampDisciplinaire.
 * The class only stores the values and does not parse or check them.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A disciplinary field of a training offer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChampDisciplinaireDTO", namespace = "ChampDisciplinaireDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codChampDisciplinaire",
    "libChampDisciplinaire"
})
public class ChampDisciplinaireDTO {

    // Both fields are required and nillable. A null is written as an element with xsi:nil="true"
    // rather than left out, and an xsi:nil element unmarshals to null, so both getters may return
    // null.
    @XmlElement(required = true, nillable = true)
    protected String codChampDisciplinaire;
    @XmlElement(required = true, nillable = true)
    protected String libChampDisciplinaire;

    public String getCodChampDisciplinaire() {
        return codChampDisciplinaire;
    }

    public void setCodChampDisciplinaire(String value) {
        this.codChampDisciplinaire = value;
    }

    public String getLibChampDisciplinaire() {
        return libChampDisciplinaire;
    }

    public void setLibChampDisciplinaire(String value) {
        this.libChampDisciplinaire = value;
    }

}

/*
 * Exam calendar identified by codCln, with the list of EpreuveDTO entries it contains. codCln is
 * bound as a required, nillable element, so it may unmarshal to null. The exams come from zero or
 * more listEpreuves elements, collected in propOrder after codCln.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An exam calendar and its exams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExamenDTO", namespace = "CalendrierExamenDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCln",
    "listEpreuves"
})
public class CalendrierExamenDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCln;
    // This field has no XmlElement annotation, so the element name defaults to listEpreuves and
    // the list may be absent. The getter creates the list on first access, so callers get an empty
    // list rather than null.
    protected List<EpreuveDTO> listEpreuves;

    public String getCodCln() {
        return codCln;
    }

    public void setCodCln(String value) {
        this.codCln = value;
    }

    public List<EpreuveDTO> getListEpreuves() {
        if (listEpreuves == null) {
            listEpreuves = new ArrayList<EpreuveDTO>();
        }
        return this.listEpreuves;
    }

}

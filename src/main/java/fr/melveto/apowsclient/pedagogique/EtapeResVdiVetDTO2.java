/*
 * JAXB node that pairs an EtapeDTO2 with a TableauResultatVetDto of its results, in that element
 * order. The results stay in a wrapper type rather than a List.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtapeResVdiVetDTO2 complex type: a stage of the diploma with its results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeResVdiVetDTO2", namespace = "EtapeResVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "etape",
    "resultatVet"
})
public class EtapeResVdiVetDTO2 {

    // Both children are required and nillable; either may be null after unmarshalling when the
    // service sends xsi:nil, so check before reading further.
    @XmlElement(required = true, nillable = true)
    protected EtapeDTO2 etape;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatVetDto resultatVet;

    public EtapeDTO2 getEtape() {
        return etape;
    }

    public void setEtape(EtapeDTO2 value) {
        this.etape = value;
    }

    public TableauResultatVetDto getResultatVet() {
        return resultatVet;
    }

    public void setResultatVet(TableauResultatVetDto value) {
        this.resultatVet = value;
    }

}

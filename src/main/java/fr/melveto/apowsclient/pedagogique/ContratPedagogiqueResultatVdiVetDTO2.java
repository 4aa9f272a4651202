/*
 * JAXB node that pairs a DiplomeDTO with a TableauResultatVdiDto of results and a
 * TableauEtapeResVdiVetDto2 of stages, written as diplome, resultatVdi, etapes. The two tables are
 * wrapper types, not Lists.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ContratPedagogiqueResultatVdiVetDTO2 complex type: a diploma of the student's teaching contract, its results and its stages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatVdiVetDTO2", namespace = "ContratPedagogiqueResultatVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "diplome",
    "resultatVdi",
    "etapes"
})
public class ContratPedagogiqueResultatVdiVetDTO2 {

    // Required and nillable like its siblings: a null diplome is sent as xsi:nil, and an xsi:nil
    // from the service arrives as null.
    @XmlElement(required = true, nillable = true)
    protected DiplomeDTO diplome;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatVdiDto resultatVdi;
    // The stages sit in their own table type, so reading them takes a further getter on the
    // returned wrapper; a null here means the service sent no table, which is not the same as an
    // empty one.
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeResVdiVetDto2 etapes;

    public DiplomeDTO getDiplome() {
        return diplome;
    }

    public void setDiplome(DiplomeDTO value) {
        this.diplome = value;
    }

    public TableauResultatVdiDto getResultatVdi() {
        return resultatVdi;
    }

    public void setResultatVdi(TableauResultatVdiDto value) {
        this.resultatVdi = value;
    }

    public TableauEtapeResVdiVetDto2 getEtapes() {
        return etapes;
    }

    public void setEtapes(TableauEtapeResVdiVetDto2 value) {
        this.etapes = value;
    }

}

/*
 * Holds the result of recupererGroupe_v3: one list of CollectionDTO for the stage version and one
 * for the element. Neither field carries @XmlElement, so each entry is written as a repeated
 * element named after its field.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The group collections of the stage and of the element asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecupererGroupeDTO3", namespace = "RecupererGroupeDTO3.recuperergroupe.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listCollectionVet",
    "listCollectionElp"
})
public class RecupererGroupeDTO3 {

    // Without @XmlElement these lists are optional in the mapping. An absent element leaves the
    // field null until a getter is called.
    protected List<CollectionDTO> listCollectionVet;
    protected List<CollectionDTO> listCollectionElp;

    // Lazy creation means this never returns null. The list returned is the live field and there
    // is no setter, so callers add entries to it directly.
    public List<CollectionDTO> getListCollectionVet() {
        if (listCollectionVet == null) {
            listCollectionVet = new ArrayList<CollectionDTO>();
        }
        return this.listCollectionVet;
    }

    public List<CollectionDTO> getListCollectionElp() {
        if (listCollectionElp == null) {
            listCollectionElp = new ArrayList<CollectionDTO>();
        }
        return this.listCollectionElp;
    }

}

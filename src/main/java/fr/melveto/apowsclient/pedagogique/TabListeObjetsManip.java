package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TabListeObjetsManip complex type: the objects printed on the transcript.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabListeObjetsManip", namespace = "ReleveNoteDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TabListeObjetsManip {

    protected List<ObjetManipRvnDTO> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<ObjetManipRvnDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ObjetManipRvnDTO>();
        }
        return this.item;
    }

}

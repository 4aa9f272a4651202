package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TabListeCtnRvnDTO complex type: the CTNs of the transcript.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabListeCtnRvnDTO", namespace = "ObjetCritRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TabListeCtnRvnDTO {

    protected List<CtnRvnDTO> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<CtnRvnDTO> getItem() {
        if (item == null) {
            item = new ArrayList<CtnRvnDTO>();
        }
        return this.item;
    }

}

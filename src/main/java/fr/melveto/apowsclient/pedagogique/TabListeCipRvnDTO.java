package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TabListeCipRvnDTO complex type: the teaching enrolment centres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabListeCipRvnDTO", namespace = "ObjetCritRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TabListeCipRvnDTO {

    protected List<CipRvnDTO> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<CipRvnDTO> getItem() {
        if (item == null) {
            item = new ArrayList<CipRvnDTO>();
        }
        return this.item;
    }

}

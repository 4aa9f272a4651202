package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauResultatEprDto2 complex type: the exam's results, one a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauResultatEprDto2", namespace = "EpreuveElpDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauResultatEprDto2 {

    protected List<ResultatEprDTO> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<ResultatEprDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ResultatEprDTO>();
        }
        return this.item;
    }

}

package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauEpreuveElpDto24 complex type: the exams of the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEpreuveElpDto2", namespace = "ContratPedagogiqueResultatElpEprDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauEpreuveElpDto24 {

    protected List<EpreuveElpDTO2> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<EpreuveElpDTO2> getItem() {
        if (item == null) {
            item = new ArrayList<EpreuveElpDTO2>();
        }
        return this.item;
    }

}

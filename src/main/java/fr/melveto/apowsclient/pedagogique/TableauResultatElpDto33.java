package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauResultatElpDto33 complex type: the element's results, one a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauResultatElpDto3", namespace = "ContratPedagogiqueResultatElpEprDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauResultatElpDto33 {

    protected List<ResultatElpDTO3> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<ResultatElpDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<ResultatElpDTO3>();
        }
        return this.item;
    }

}

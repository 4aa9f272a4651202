package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauResultatVdiDto complex type: the diploma's results, one a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauResultatVdiDto", namespace = "ContratPedagogiqueResultatVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauResultatVdiDto {

    protected List<ResultatVdiDTO> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<ResultatVdiDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ResultatVdiDTO>();
        }
        return this.item;
    }

}

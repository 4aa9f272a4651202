package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauEtapeResVdiVetDto2 complex type: the stages of the diploma.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEtapeResVdiVetDto2", namespace = "ContratPedagogiqueResultatVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauEtapeResVdiVetDto2 {

    protected List<EtapeResVdiVetDTO2> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<EtapeResVdiVetDTO2> getItem() {
        if (item == null) {
            item = new ArrayList<EtapeResVdiVetDTO2>();
        }
        return this.item;
    }

}

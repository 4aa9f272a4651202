package fr.melveto.apowsclient.pedagogique;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauResultatVetDto complex type: the stage's results, one a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauResultatVetDto", namespace = "EtapeResVdiVetDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauResultatVetDto {

    protected List<ResultatVetDTO> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<ResultatVetDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ResultatVetDTO>();
        }
        return this.item;
    }

}

package fr.melveto.apowsclient.administratif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauTransfertDto complex type: the transfers of a student.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauTransfertDto", namespace = "TableauTransfertDto.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauTransfertDto {

    protected List<TransfertDTO> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<TransfertDTO> getItem() {
        if (item == null) {
            item = new ArrayList<TransfertDTO>();
        }
        return this.item;
    }

}

package fr.melveto.apowsclient.administratif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauCursusExterneDto complex type: the external studies of a student.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCursusExterneDto", namespace = "TableauCursusExterneDto.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauCursusExterneDto {

    protected List<CursusExterneDTO> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<CursusExterneDTO> getItem() {
        if (item == null) {
            item = new ArrayList<CursusExterneDTO>();
        }
        return this.item;
    }

}

package fr.melveto.apowsclient.administratif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauSpecialitesDto2 complex type: the specialities of an
 * InsAdmEtpDTO2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauSpecialitesDto2", namespace = "TableauSpecialitesDto2.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauSpecialitesDto2 {

    protected List<SpecialitesDTO> item;

    /** Liste des items, never null: callers add to this live list directly. */
    public List<SpecialitesDTO> getItem() {
        if (item == null) {
            item = new ArrayList<SpecialitesDTO>();
        }
        return this.item;
    }

}

/*
 * Wraps EtapeDTO entries as repeated item elements. It has the same XML type name as
 * TableauEtapeDTO3 but a different namespace.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The stages of an OffreFormationDTO2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEtapeDTO", namespace = "OffreFormationDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauEtapeDTO2 {

    protected List<EtapeDTO> item;

    // Never returns null; the returned list is the live field, and there is no setter.
    public List<EtapeDTO> getItem() {
        if (item == null) {
            item = new ArrayList<EtapeDTO>();
        }
        return this.item;
    }

}

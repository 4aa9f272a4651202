/*
 * Wraps ChampDisciplinaireDTO entries as repeated item elements. TableauChampDisciplinaireDTO3
 * binds the same XML type name in another namespace, so the two classes in one package need
 * distinct Java names.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The disciplinary fields of an OffreFormationDTO2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauChampDisciplinaireDTO", namespace = "OffreFormationDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauChampDisciplinaireDTO2 {

    protected List<ChampDisciplinaireDTO> item;

    // Lazy getter: the first call creates an empty list, later calls return that same live list.
    public List<ChampDisciplinaireDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ChampDisciplinaireDTO>();
        }
        return this.item;
    }

}

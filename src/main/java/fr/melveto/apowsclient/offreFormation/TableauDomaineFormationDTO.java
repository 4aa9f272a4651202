/*
 * Wraps DomaineFormationDTO entries as repeated item elements, under the XML type
 * TableauDomaineFormationDTO in its own namespace.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The domains of an OffreFormationDTO3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauDomaineFormationDTO", namespace = "OffreFormationDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauDomaineFormationDTO {

    protected List<DomaineFormationDTO> item;

    // The list is created on first access, so an item-less element reads as an empty list here
    // rather than null.
    public List<DomaineFormationDTO> getItem() {
        if (item == null) {
            item = new ArrayList<DomaineFormationDTO>();
        }
        return this.item;
    }

}

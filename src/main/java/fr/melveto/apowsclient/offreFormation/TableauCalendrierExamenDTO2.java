/*
 * Wraps a list of CalendrierExamenDTO written as repeated item elements. Its XML type name is
 * TableauCalendrierExamenDTO, and only the namespace, not the Java name, identifies it on the
 * wire.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The calendars of a PeriodeExaDTO3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCalendrierExamenDTO", namespace = "PeriodeExaDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "item"
})
public class TableauCalendrierExamenDTO2 {

    protected List<CalendrierExamenDTO> item;

    // Never returns null; callers add to the returned live list, since there is no setter.
    public List<CalendrierExamenDTO> getItem() {
        if (item == null) {
            item = new ArrayList<CalendrierExamenDTO>();
        }
        return this.item;
    }

}

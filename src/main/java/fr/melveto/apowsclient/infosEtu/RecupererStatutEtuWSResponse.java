/*
 * Response wrapper for recupererStatutEtuWS. Unmarshalling appends each recupererStatutEtuWSReturn
 * element as a StatutEtuDTO to one list, and callers read that list through the getter.
 */
package fr.melveto.apowsclient.infosEtu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of recupererStatutEtuWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererStatutEtuWSReturn"
})
@XmlRootElement(name = "recupererStatutEtuWSResponse")
public class RecupererStatutEtuWSResponse {

    @XmlElement(required = true)
    protected List<StatutEtuDTO> recupererStatutEtuWSReturn;

    /** The results, never null: the live list. */
    public List<StatutEtuDTO> getRecupererStatutEtuWSReturn() {
        // The list is created on first access, so an empty reply gives an empty list and never
        // null. The getter is the only way to reach the list, and changes to it affect this
        // object.
        if (recupererStatutEtuWSReturn == null) {
            recupererStatutEtuWSReturn = new ArrayList<StatutEtuDTO>();
        }
        return this.recupererStatutEtuWSReturn;
    }

}

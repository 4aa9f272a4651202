/*
 * Receives the list answered by the recupererRoleJury call, bound to the root element
 * recupererRoleJuryResponse. JAXB writes the field itself during unmarshalling, and callers use
 * only the getter, which has no setter counterpart.
 */
package fr.melveto.apowsclient.referentiel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of recupererRoleJury.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererRoleJuryReturn"
})
@XmlRootElement(name = "recupererRoleJuryResponse")
public class RecupererRoleJuryResponse {

    // The element name defaults to the field name, and each item becomes its own repeated element.
    @XmlElement(required = true)
    protected List<RoleJuryDTO2> recupererRoleJuryReturn;

    /** The live list, created when first asked for. */
    public List<RoleJuryDTO2> getRecupererRoleJuryReturn() {
        // If no items were read the field is null, so an empty list is created and then reused.
        if (recupererRoleJuryReturn == null) {
            recupererRoleJuryReturn = new ArrayList<RoleJuryDTO2>();
        }
        return this.recupererRoleJuryReturn;
    }

}

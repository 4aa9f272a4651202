/*
 * Receives recupererComposante_v2 results as a list of ComposanteDTO3. The field keeps the
 * operation's underscore, so the default element name taken from the field matches without a name
 * attribute.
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
 * The answer of recupererComposante_v2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererComposante_v2Return"
})
@XmlRootElement(name = "recupererComposante_v2Response")
public class RecupererComposanteV2Response {

    @XmlElement(required = true)
    protected List<ComposanteDTO3> recupererComposante_v2Return;

    /** The live list, created when first asked for. */
    public List<ComposanteDTO3> getRecupererComposante_v2Return() {
        // The list exists only once the getter runs or JAXB fills it; until then the field stays
        // null.
        if (recupererComposante_v2Return == null) {
            recupererComposante_v2Return = new ArrayList<ComposanteDTO3>();
        }
        return this.recupererComposante_v2Return;
    }

}

/*
 * Receives the list answered by the recupererTypeDiplome call under the root element
 * recupererTypeDiplomeResponse. Unmarshalling fills the field directly, and callers read or add
 * entries only through the getter, since no setter exists.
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
 * The answer of recupererTypeDiplome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererTypeDiplomeReturn"
})
@XmlRootElement(name = "recupererTypeDiplomeResponse")
public class RecupererTypeDiplomeResponse {

    // No name attribute is set, so items map to repeated elements named
    // recupererTypeDiplomeReturn.
    @XmlElement(required = true)
    protected List<TypeDiplomeDTO> recupererTypeDiplomeReturn;

    /** The live list, created when first asked for. */
    public List<TypeDiplomeDTO> getRecupererTypeDiplomeReturn() {
        // An answer with no items leaves the field null; this gives callers an empty list rather
        // than null.
        if (recupererTypeDiplomeReturn == null) {
            recupererTypeDiplomeReturn = new ArrayList<TypeDiplomeDTO>();
        }
        return this.recupererTypeDiplomeReturn;
    }

}

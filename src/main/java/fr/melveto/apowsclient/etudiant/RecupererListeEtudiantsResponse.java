/*
 * Wrapper that JAXB fills from the recupererListeEtudiantsResponse root element. Each repeated
 * etudiant element becomes one EtudiantDTO2, in document order.
 */
package fr.melveto.apowsclient.etudiant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererListeEtudiants.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "etudiant"
})
@XmlRootElement(name = "recupererListeEtudiantsResponse")
public class RecupererListeEtudiantsResponse {

    @XmlElement(required = true)
    protected List<EtudiantDTO2> etudiant;

    // There is no setter: JAXB fills the field directly, and this getter creates an empty list on
    // first use, so it never returns null. The list is live, so changes to it stay in the object.
    public List<EtudiantDTO2> getEtudiant() {
        if (etudiant == null) {
            etudiant = new ArrayList<EtudiantDTO2>();
        }
        return this.etudiant;
    }

}

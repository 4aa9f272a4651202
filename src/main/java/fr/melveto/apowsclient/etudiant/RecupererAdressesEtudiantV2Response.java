/*
 * Unwraps the answer to the version-two address request into the single CoordonneesDTO2 held in
 * the field below.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererAdressesEtudiant_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererAdressesEtudiantReturn"
})
@XmlRootElement(name = "recupererAdressesEtudiant_v2Response")
public class RecupererAdressesEtudiantV2Response {

    // No name is given, so the XML element is the field name itself, without a v2 suffix; renaming
    // the field would change the element JAXB expects and leave the field null.
    @XmlElement(required = true)
    protected CoordonneesDTO2 recupererAdressesEtudiantReturn;

    public CoordonneesDTO2 getRecupererAdressesEtudiantReturn() {
        return recupererAdressesEtudiantReturn;
    }

    public void setRecupererAdressesEtudiantReturn(CoordonneesDTO2 value) {
        this.recupererAdressesEtudiantReturn = value;
    }

}

/*
 * Wrapper that JAXB fills from the recupererIdentifiantsEtudiant_v2Response root element. Its
 * single child becomes an IdentifiantsEtudiantDTO2 rather than the IdentifiantsEtudiantDTO of the
 * first version.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererIdentifiantsEtudiant_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererIdentifiantsEtudiant_v2Return"
})
@XmlRootElement(name = "recupererIdentifiantsEtudiant_v2Response")
public class RecupererIdentifiantsEtudiantV2Response {

    // The field keeps the underscore of the XML element name, because the element name is taken
    // from the field. The getter and setter names follow it.
    @XmlElement(required = true)
    protected IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiant_v2Return;

    public IdentifiantsEtudiantDTO2 getRecupererIdentifiantsEtudiant_v2Return() {
        return recupererIdentifiantsEtudiant_v2Return;
    }

    public void setRecupererIdentifiantsEtudiant_v2Return(IdentifiantsEtudiantDTO2 value) {
        this.recupererIdentifiantsEtudiant_v2Return = value;
    }

}

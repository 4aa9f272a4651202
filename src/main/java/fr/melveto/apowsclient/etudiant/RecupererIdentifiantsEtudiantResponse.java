/*
 * Wrapper that JAXB fills when it unmarshals the recupererIdentifiantsEtudiantResponse root
 * element. Its single child element becomes an IdentifiantsEtudiantDTO.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererIdentifiantsEtudiant.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererIdentifiantsEtudiantReturn"
})
@XmlRootElement(name = "recupererIdentifiantsEtudiantResponse")
public class RecupererIdentifiantsEtudiantResponse {

    // No name is given, so the element name is the field name. If the element is missing, the
    // getter returns null, since required = true is not checked on unmarshal unless a schema is
    // set.
    @XmlElement(required = true)
    protected IdentifiantsEtudiantDTO recupererIdentifiantsEtudiantReturn;

    public IdentifiantsEtudiantDTO getRecupererIdentifiantsEtudiantReturn() {
        return recupererIdentifiantsEtudiantReturn;
    }

    public void setRecupererIdentifiantsEtudiantReturn(IdentifiantsEtudiantDTO value) {
        this.recupererIdentifiantsEtudiantReturn = value;
    }

}

/*
 * Wrapper that JAXB fills from the recupererNumeroSecuriteSocialeResponse root element. The answer
 * comes in a child element named numSSoc, not one ending in Return.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererNumeroSecuriteSociale.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numSSoc"
})
@XmlRootElement(name = "recupererNumeroSecuriteSocialeResponse")
public class RecupererNumeroSecuriteSocialeResponse {

    // The element name is the field name. A missing element leaves this field null.
    @XmlElement(required = true)
    protected NumSSocDTO numSSoc;

    public NumSSocDTO getNumSSoc() {
        return numSSoc;
    }

    public void setNumSSoc(NumSSocDTO value) {
        this.numSSoc = value;
    }

}

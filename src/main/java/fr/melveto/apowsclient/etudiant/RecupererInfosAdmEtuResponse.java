/*
 * Wrapper that JAXB fills from the recupererInfosAdmEtuResponse root element. Its only child
 * becomes an InfoAdmEtuDTO.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererInfosAdmEtu.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererInfosAdmEtuReturn"
})
@XmlRootElement(name = "recupererInfosAdmEtuResponse")
public class RecupererInfosAdmEtuResponse {

    // The element name is the field name. When the element is missing, the field stays null,
    // because required = true is not enforced on unmarshal.
    @XmlElement(required = true)
    protected InfoAdmEtuDTO recupererInfosAdmEtuReturn;

    public InfoAdmEtuDTO getRecupererInfosAdmEtuReturn() {
        return recupererInfosAdmEtuReturn;
    }

    public void setRecupererInfosAdmEtuReturn(InfoAdmEtuDTO value) {
        this.recupererInfosAdmEtuReturn = value;
    }

}

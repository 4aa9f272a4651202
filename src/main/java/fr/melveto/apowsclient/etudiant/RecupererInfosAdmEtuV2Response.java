/*
 * Wrapper that JAXB fills from the recupererInfosAdmEtu_v2Response root element. Its child becomes
 * an InfoAdmEtuDTO2, not the InfoAdmEtuDTO of the first version.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererInfosAdmEtu_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererInfosAdmEtu_v2Return"
})
@XmlRootElement(name = "recupererInfosAdmEtu_v2Response")
public class RecupererInfosAdmEtuV2Response {

    // The underscore in the field name is needed, because the XML element name is taken from the
    // field.
    @XmlElement(required = true)
    protected InfoAdmEtuDTO2 recupererInfosAdmEtu_v2Return;

    public InfoAdmEtuDTO2 getRecupererInfosAdmEtu_v2Return() {
        return recupererInfosAdmEtu_v2Return;
    }

    public void setRecupererInfosAdmEtu_v2Return(InfoAdmEtuDTO2 value) {
        this.recupererInfosAdmEtu_v2Return = value;
    }

}

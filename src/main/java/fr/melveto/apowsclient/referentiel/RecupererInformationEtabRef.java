/*
 * Builds the recupererInformationEtabRef request, which, unlike most requests here, carries a
 * single argument: codVap, marshalled as the _codVap child of the root element.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererInformationEtabRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codVap"
})
@XmlRootElement(name = "recupererInformationEtabRef")
public class RecupererInformationEtabRef {

    // The element is not nillable, so a null value is omitted from the output.
    @XmlElement(name = "_codVap", required = true)
    protected String codVap;

    public String getCodVap() {
        return codVap;
    }

    public void setCodVap(String value) {
        this.codVap = value;
    }

}

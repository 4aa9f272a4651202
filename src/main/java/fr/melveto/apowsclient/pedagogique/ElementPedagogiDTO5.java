/*
 * JAXB binding that pairs codElp with libElp, in that element order. It is shared by
 * ContratPedagogiqueResultatElpEprDTO4 and ContratPedagogiqueResultatElpEprDTO5 as their element
 * child.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ElementPedagogiDTO5 complex type: a teaching element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO5", namespace = "ElementPedagogiDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp",
    "libElp"
})
public class ElementPedagogiDTO5 {

    // Required and nillable, so null round-trips as xsi:nil and either field may be null after
    // unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

    public String getLibElp() {
        return libElp;
    }

    public void setLibElp(String value) {
        this.libElp = value;
    }

}

/*
 * Holds a list of elements as one XML complex type: four required codes and labels, then the
 * repeated element entries, written in the propOrder sequence. The scalar fields go through plain
 * setters, while entries can only be added through the list that getListElementPedagogi returns,
 * since that field has no setter.
 */
package fr.melveto.apowsclient.creationSE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListeElementPedagogiDTO3 complex type: the list of elements (LSE) sent by
 * creerLSE.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeElementPedagogiDTO3", namespace = "ListeElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codLse",
    "licLse",
    "libLse",
    "codTypLse",
    "listElementPedagogi"
})
public class ListeElementPedagogiDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codLse;
    @XmlElement(required = true, nillable = true)
    protected String licLse;
    @XmlElement(required = true, nillable = true)
    protected String libLse;
    @XmlElement(required = true, nillable = true)
    protected String codTypLse;
    // Without @XmlElement this list is neither required nor nillable; null or empty, it writes no
    // element at all, and its entries repeat with no wrapper element.
    protected List<ElementPedagogiDTO3> listElementPedagogi;

    public String getCodLse() {
        return codLse;
    }

    public void setCodLse(String value) {
        this.codLse = value;
    }

    public String getLicLse() {
        return licLse;
    }

    public void setLicLse(String value) {
        this.licLse = value;
    }

    public String getLibLse() {
        return libLse;
    }

    public void setLibLse(String value) {
        this.libLse = value;
    }

    public String getCodTypLse() {
        return codTypLse;
    }

    public void setCodTypLse(String value) {
        this.codTypLse = value;
    }

    /** The live list listElementPedagogi, never null. */
    public List<ElementPedagogiDTO3> getListElementPedagogi() {
        // Created on first use, so callers can add entries straight away; JAXB fills this same
        // field when reading.
        if (listElementPedagogi == null) {
            listElementPedagogi = new ArrayList<ElementPedagogiDTO3>();
        }
        return this.listElementPedagogi;
    }

}

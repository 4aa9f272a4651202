/*
 * JAXB node of the contract tree holding one ElementPedagogiDTO5, a TableauResultatElpDto33 of
 * results and a TableauEpreuveElpDto24 of exams, in that element order. The element type is shared
 * with ContratPedagogiqueResultatElpEprDTO4, but the tables are not.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ContratPedagogiqueResultatElpEprDTO5 complex type: an element of the student's teaching contract (recupererContratPedagogiqueResultatElpEpr_v6),
 * its results and its exams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO5", namespace = "ContratPedagogiqueResultatElpEprDTO5.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "element",
    "resultatElp",
    "epreuves"
})
public class ContratPedagogiqueResultatElpEprDTO5 {

    // All three children are required and nillable; any may arrive null when the service sends
    // xsi:nil, so test each before reading into it.
    @XmlElement(required = true, nillable = true)
    protected ElementPedagogiDTO5 element;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatElpDto33 resultatElp;
    // Typed as TableauEpreuveElpDto24, not the Dto23 used by ContratPedagogiqueResultatElpEprDTO4,
    // so exam tables cannot be moved between the two node types.
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveElpDto24 epreuves;

    public ElementPedagogiDTO5 getElement() {
        return element;
    }

    public void setElement(ElementPedagogiDTO5 value) {
        this.element = value;
    }

    public TableauResultatElpDto33 getResultatElp() {
        return resultatElp;
    }

    public void setResultatElp(TableauResultatElpDto33 value) {
        this.resultatElp = value;
    }

    public TableauEpreuveElpDto24 getEpreuves() {
        return epreuves;
    }

    public void setEpreuves(TableauEpreuveElpDto24 value) {
        this.epreuves = value;
    }

}

/*
 * JAXB node of the contract tree holding one ElementPedagogiDTO5, a TableauResultatElpDto32 of
 * results and a TableauEpreuveElpDto23 of exams, in that element order. The tables are wrapper
 * types, not Lists, so reaching the entries takes a further getter on each table.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ContratPedagogiqueResultatElpEprDTO4 complex type: an element of the student's teaching contract (recupererContratPedagogiqueResultatElpEpr_v5),
 * its results and its exams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO4", namespace = "ContratPedagogiqueResultatElpEprDTO4.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "element",
    "resultatElp",
    "epreuves"
})
public class ContratPedagogiqueResultatElpEprDTO4 {

    // All three children are required and nillable; any may come back null when the service sends
    // xsi:nil, so check before walking into the tables.
    @XmlElement(required = true, nillable = true)
    protected ElementPedagogiDTO5 element;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatElpDto32 resultatElp;
    // Only the table types differ from ContratPedagogiqueResultatElpEprDTO5, which keeps the two
    // responses' bindings from being mixed.
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveElpDto23 epreuves;

    public ElementPedagogiDTO5 getElement() {
        return element;
    }

    public void setElement(ElementPedagogiDTO5 value) {
        this.element = value;
    }

    public TableauResultatElpDto32 getResultatElp() {
        return resultatElp;
    }

    public void setResultatElp(TableauResultatElpDto32 value) {
        this.resultatElp = value;
    }

    public TableauEpreuveElpDto23 getEpreuves() {
        return epreuves;
    }

    public void setEpreuves(TableauEpreuveElpDto23 value) {
        this.epreuves = value;
    }

}

/*
 * JAXB node that pairs an EpreuveDTO2 with a TableauResultatEprDto2 of its results, in that
 * element order. The results table is a wrapper type, so its entries are reached through that
 * wrapper's own getter.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EpreuveElpDTO2 complex type: an exam of the element with its results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveElpDTO2", namespace = "EpreuveElpDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "epreuve",
    "resultatEpr"
})
public class EpreuveElpDTO2 {

    // Both children are required and nillable, so either may arrive as null when the service sends
    // xsi:nil; test before reading into them.
    @XmlElement(required = true, nillable = true)
    protected EpreuveDTO2 epreuve;
    @XmlElement(required = true, nillable = true)
    protected TableauResultatEprDto2 resultatEpr;

    public EpreuveDTO2 getEpreuve() {
        return epreuve;
    }

    public void setEpreuve(EpreuveDTO2 value) {
        this.epreuve = value;
    }

    public TableauResultatEprDto2 getResultatEpr() {
        return resultatEpr;
    }

    public void setResultatEpr(TableauResultatEprDto2 value) {
        this.resultatEpr = value;
    }

}

/*
 * Holds the reply to the version-four exam calendar request, which uses the same
 * CalendrierExaEtuDTO3 type as version three.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererCalendriersExamenEtudiant_v4.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCalendriersExamenEtudiant_v4Return"
})
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v4Response")
public class RecupererCalendriersExamenEtudiantV4Response {

    // The element name is taken from the field name, _v4Return suffix included, so renaming the
    // field would make JAXB miss the element and leave it null.
    @XmlElement(required = true)
    protected CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4Return;

    public CalendrierExaEtuDTO3 getRecupererCalendriersExamenEtudiant_v4Return() {
        return recupererCalendriersExamenEtudiant_v4Return;
    }

    public void setRecupererCalendriersExamenEtudiant_v4Return(CalendrierExaEtuDTO3 value) {
        this.recupererCalendriersExamenEtudiant_v4Return = value;
    }

}

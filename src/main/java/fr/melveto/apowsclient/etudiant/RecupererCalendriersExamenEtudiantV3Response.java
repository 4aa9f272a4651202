/*
 * Holds the reply to the version-three exam calendar request as one CalendrierExaEtuDTO3.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererCalendriersExamenEtudiant_v3.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCalendriersExamenEtudiant_v3Return"
})
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v3Response")
public class RecupererCalendriersExamenEtudiantV3Response {

    // No explicit name is given, so the field name, including its _v3Return suffix, is the XML
    // element name; renaming the field would break unmarshalling of the reply and leave it null.
    @XmlElement(required = true)
    protected CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3Return;

    public CalendrierExaEtuDTO3 getRecupererCalendriersExamenEtudiant_v3Return() {
        return recupererCalendriersExamenEtudiant_v3Return;
    }

    public void setRecupererCalendriersExamenEtudiant_v3Return(CalendrierExaEtuDTO3 value) {
        this.recupererCalendriersExamenEtudiant_v3Return = value;
    }

}

/*
 * Request body of recupererListeEtudiants. Unlike the other requests, it carries one structured
 * criteria object instead of plain strings.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererListeEtudiants.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametres"
})
@XmlRootElement(name = "recupererListeEtudiants")
public class RecupererListeEtudiants {

    // The whole criteria object is nested under _parametres. Its own child elements and their
    // namespace come from the EtudiantCritereDTO mapping.
    @XmlElement(name = "_parametres", required = true)
    protected EtudiantCritereDTO parametres;

    public EtudiantCritereDTO getParametres() {
        return parametres;
    }

    public void setParametres(EtudiantCritereDTO value) {
        this.parametres = value;
    }

}

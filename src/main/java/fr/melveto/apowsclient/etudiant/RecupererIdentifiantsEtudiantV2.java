/*
 * Request body of recupererIdentifiantsEtudiant_v2. It carries the same search criteria as
 * RecupererIdentifiantsEtudiant without cleINE: nine strings written in propOrder order under the
 * root element recupererIdentifiantsEtudiant_v2. The Java class name has no underscore, so the XML
 * name comes only from @XmlRootElement. The answer is read as
 * RecupererIdentifiantsEtudiantV2Response. JAXB uses field access, so the accessors serve Java
 * callers only.
 */
package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the request of recupererIdentifiantsEtudiant_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "codInd",
    "numINE",
    "numBoursier",
    "codOPI",
    "nom",
    "prenom",
    "dateNaiss",
    "temoinRecupAnnu"
})
@XmlRootElement(name = "recupererIdentifiantsEtudiant_v2")
public class RecupererIdentifiantsEtudiantV2 {

    // Each element name has a leading underscore that the field name lacks. propOrder must keep
    // using the field names.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codInd", required = true)
    protected String codInd;
    // Unlike the first version, no cleINE element follows _numINE. Adding one needs both a field
    // and an entry in propOrder.
    @XmlElement(name = "_numINE", required = true)
    protected String numINE;
    @XmlElement(name = "_numBoursier", required = true)
    protected String numBoursier;
    @XmlElement(name = "_codOPI", required = true)
    protected String codOPI;
    @XmlElement(name = "_nom", required = true)
    protected String nom;
    @XmlElement(name = "_prenom", required = true)
    protected String prenom;
    @XmlElement(name = "_dateNaiss", required = true)
    protected String dateNaiss;
    // A null field is left out of the message, because these elements are not nillable and
    // required = true is not checked when marshalling.
    @XmlElement(name = "_temoinRecupAnnu", required = true)
    protected String temoinRecupAnnu;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCodInd() {
        return codInd;
    }

    public void setCodInd(String value) {
        this.codInd = value;
    }

    public String getNumINE() {
        return numINE;
    }

    public void setNumINE(String value) {
        this.numINE = value;
    }

    public String getNumBoursier() {
        return numBoursier;
    }

    public void setNumBoursier(String value) {
        this.numBoursier = value;
    }

    public String getCodOPI() {
        return codOPI;
    }

    public void setCodOPI(String value) {
        this.codOPI = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getDateNaiss() {
        return dateNaiss;
    }

    public void setDateNaiss(String value) {
        this.dateNaiss = value;
    }

    public String getTemoinRecupAnnu() {
        return temoinRecupAnnu;
    }

    public void setTemoinRecupAnnu(String value) {
        this.temoinRecupAnnu = value;
    }

}

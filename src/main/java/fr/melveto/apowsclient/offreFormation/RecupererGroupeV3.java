/*
 * Request body of recupererGroupe_v3, an anonymous type bound as a root element in the service
 * namespace. It carries codAnu, codEtp and codVrsVet with the stage's collections, then codElp
 * with the element's collections, each element named with a leading underscore and written in
 * propOrder order. Strings are set through setters; the two lists are filled through their lazy
 * getters.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for recupererGroupe_v3; propOrder follows the interface's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAnu",
    "codEtp",
    "codVrsVet",
    "listCollectionVet",
    "codElp",
    "listCollectionElp"
})
@XmlRootElement(name = "recupererGroupe_v3", namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
public class RecupererGroupeV3 {

    // Required but not nillable, so a null String is left out of the XML instead of being sent as
    // nil. An unset field simply goes missing from the request.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_codEtp", required = true)
    protected String codEtp;
    @XmlElement(name = "_codVrsVet", required = true)
    protected String codVrsVet;
    // Each CollectionDTO in this list is written as its own _listCollectionVet element. An empty
    // or never-touched list writes none.
    @XmlElement(name = "_listCollectionVet", required = true)
    protected List<CollectionDTO> listCollectionVet;
    // propOrder places codElp after the stage collections, so all stage data precedes all element
    // data in the request.
    @XmlElement(name = "_codElp", required = true)
    protected String codElp;
    @XmlElement(name = "_listCollectionElp", required = true)
    protected List<CollectionDTO> listCollectionElp;

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    // Creates the list on first call and returns the live field. For example, two add calls
    // produce two _listCollectionVet elements between _codVrsVet and _codElp.
    public List<CollectionDTO> getListCollectionVet() {
        if (listCollectionVet == null) {
            listCollectionVet = new ArrayList<CollectionDTO>();
        }
        return this.listCollectionVet;
    }

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

    // Same lazy pattern as the stage list. Entries added here are written as _listCollectionElp
    // elements after _codElp.
    public List<CollectionDTO> getListCollectionElp() {
        if (listCollectionElp == null) {
            listCollectionElp = new ArrayList<CollectionDTO>();
        }
        return this.listCollectionElp;
    }

}

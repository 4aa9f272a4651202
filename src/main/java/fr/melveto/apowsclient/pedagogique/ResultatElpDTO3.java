/*
 * Value object that JAXB fills from a service reply, pairing a SessionDTO with an EtatDelibDTO, a
 * notElp string and a TypResultatDTO. The four fields are bound directly in propOrder order.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatElpDTO3 complex type: the result of an element in one session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatElpDTO3", namespace = "ResultatElpDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "session",
    "etatDelib",
    "notElp",
    "typResultat"
})
public class ResultatElpDTO3 {

    // All four elements are nillable: an xsi:nil element unmarshals to null, and a null field is
    // marshalled as an xsi:nil element rather than omitted, so callers must check each getter for
    // null.
    @XmlElement(required = true, nillable = true)
    protected SessionDTO session;
    @XmlElement(required = true, nillable = true)
    protected EtatDelibDTO etatDelib;
    // notElp is kept as the raw text of the element; nothing here parses it.
    @XmlElement(required = true, nillable = true)
    protected String notElp;
    @XmlElement(required = true, nillable = true)
    protected TypResultatDTO typResultat;

    public SessionDTO getSession() {
        return session;
    }

    public void setSession(SessionDTO value) {
        this.session = value;
    }

    public EtatDelibDTO getEtatDelib() {
        return etatDelib;
    }

    public void setEtatDelib(EtatDelibDTO value) {
        this.etatDelib = value;
    }

    public String getNotElp() {
        return notElp;
    }

    public void setNotElp(String value) {
        this.notElp = value;
    }

    public TypResultatDTO getTypResultat() {
        return typResultat;
    }

    public void setTypResultat(TypResultatDTO value) {
        this.typResultat = value;
    }

}

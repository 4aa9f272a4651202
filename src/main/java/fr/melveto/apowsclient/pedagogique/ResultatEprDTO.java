/*
 * Value object that JAXB fills from a service reply, pairing a SessionDTO with the notEpr string;
 * both fields are bound directly in propOrder order.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatEprDTO complex type: the mark of an exam in one session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatEprDTO", namespace = "ResultatEprDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "session",
    "notEpr"
})
public class ResultatEprDTO {

    // Both elements are nillable, so either getter may return null when the reply sends xsi:nil;
    // notEpr is stored as text and never parsed here.
    @XmlElement(required = true, nillable = true)
    protected SessionDTO session;
    @XmlElement(required = true, nillable = true)
    protected String notEpr;

    public SessionDTO getSession() {
        return session;
    }

    public void setSession(SessionDTO value) {
        this.session = value;
    }

    public String getNotEpr() {
        return notEpr;
    }

    public void setNotEpr(String value) {
        this.notEpr = value;
    }

}

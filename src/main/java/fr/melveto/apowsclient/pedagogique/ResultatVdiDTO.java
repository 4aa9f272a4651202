/*
 * Value object that JAXB fills from a service reply: a SessionDTO, the notVdi text, a
 * TypResultatDTO and a MentionDTO, bound directly in propOrder order. It matches ResultatVetDTO
 * without the EtatDelibDTO field.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatVdiDTO complex type: the result of a diploma in one session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatVdiDTO", namespace = "ResultatVdiDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "session",
    "notVdi",
    "typResultat",
    "mention"
})
public class ResultatVdiDTO {

    // Every element is nillable: null is marshalled as xsi:nil, and xsi:nil unmarshals to null, so
    // any getter may return null.
    @XmlElement(required = true, nillable = true)
    protected SessionDTO session;
    // notVdi stays as the element's raw text; nothing here converts it.
    @XmlElement(required = true, nillable = true)
    protected String notVdi;
    @XmlElement(required = true, nillable = true)
    protected TypResultatDTO typResultat;
    @XmlElement(required = true, nillable = true)
    protected MentionDTO mention;

    public SessionDTO getSession() {
        return session;
    }

    public void setSession(SessionDTO value) {
        this.session = value;
    }

    public String getNotVdi() {
        return notVdi;
    }

    public void setNotVdi(String value) {
        this.notVdi = value;
    }

    public TypResultatDTO getTypResultat() {
        return typResultat;
    }

    public void setTypResultat(TypResultatDTO value) {
        this.typResultat = value;
    }

    public MentionDTO getMention() {
        return mention;
    }

    public void setMention(MentionDTO value) {
        this.mention = value;
    }

}

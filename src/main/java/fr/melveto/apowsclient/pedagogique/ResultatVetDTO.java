/*
 * Value object that JAXB fills from a service reply, grouping five fields bound directly in
 * propOrder order: a SessionDTO, an EtatDelibDTO, the notVet text, a TypResultatDTO and a
 * MentionDTO. It is ResultatVdiDTO with etatDelib inserted after the session.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatVetDTO complex type: the result of a stage in one session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatVetDTO", namespace = "ResultatVetDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "session",
    "etatDelib",
    "notVet",
    "typResultat",
    "mention"
})
public class ResultatVetDTO {

    // All five elements are nillable, so a null field is sent as xsi:nil and an xsi:nil element
    // comes back as null; callers must null-check each getter.
    @XmlElement(required = true, nillable = true)
    protected SessionDTO session;
    @XmlElement(required = true, nillable = true)
    protected EtatDelibDTO etatDelib;
    // notVet is kept as text exactly as received and is never parsed here.
    @XmlElement(required = true, nillable = true)
    protected String notVet;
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

    public EtatDelibDTO getEtatDelib() {
        return etatDelib;
    }

    public void setEtatDelib(EtatDelibDTO value) {
        this.etatDelib = value;
    }

    public String getNotVet() {
        return notVet;
    }

    public void setNotVet(String value) {
        this.notVet = value;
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

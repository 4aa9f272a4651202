/*
 * Value object that JAXB fills from a service reply, holding notRvn text, a TypResultatDTO2 and a
 * MentionDTO2, bound directly in propOrder order. Unlike ResultatVdiDTO and ResultatVetDTO, it has
 * no SessionDTO.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatRvnDTO complex type: the result printed for an object of the transcript.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatRvnDTO", namespace = "ResultatRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "notRvn",
    "typResultat",
    "mention"
})
public class ResultatRvnDTO {

    // Nillable like its siblings: an xsi:nil element comes back as null, so callers must check
    // before use.
    @XmlElement(required = true, nillable = true)
    protected String notRvn;
    // This takes the DTO2 variants of the result type and mention, not the TypResultatDTO and
    // MentionDTO used by ResultatVdiDTO and ResultatVetDTO.
    @XmlElement(required = true, nillable = true)
    protected TypResultatDTO2 typResultat;
    @XmlElement(required = true, nillable = true)
    protected MentionDTO2 mention;

    public String getNotRvn() {
        return notRvn;
    }

    public void setNotRvn(String value) {
        this.notRvn = value;
    }

    public TypResultatDTO2 getTypResultat() {
        return typResultat;
    }

    public void setTypResultat(TypResultatDTO2 value) {
        this.typResultat = value;
    }

    public MentionDTO2 getMention() {
        return mention;
    }

    public void setMention(MentionDTO2 value) {
        this.mention = value;
    }

}

/*
 * JAXB holder of four string fields, bound directly through FIELD access, so its getters and
 * setters are pass-throughs with no checks. libMnb and libMention are independent fields, each
 * with its own element. propOrder sets the marshalled order codeMention, libMnb, libMention,
 * temEnSveMnb, and the type has a namespace of its own.
 */
package fr.melveto.apowsclient.scolarite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An honour that a baccalaureate can be passed with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MentionNivBacDTO", namespace = "MentionNivBacDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeMention",
    "libMnb",
    "libMention",
    "temEnSveMnb"
})
public class MentionNivBacDTO {

    // required plus nillable: every element is written, carrying xsi:nil when its field is null,
    // so the message shape never changes with missing data.
    @XmlElement(required = true, nillable = true)
    protected String codeMention;
    @XmlElement(required = true, nillable = true)
    protected String libMnb;
    @XmlElement(required = true, nillable = true)
    protected String libMention;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveMnb;

    public String getCodeMention() {
        return codeMention;
    }

    public void setCodeMention(String value) {
        this.codeMention = value;
    }

    public String getLibMnb() {
        return libMnb;
    }

    public void setLibMnb(String value) {
        this.libMnb = value;
    }

    public String getLibMention() {
        return libMention;
    }

    public void setLibMention(String value) {
        this.libMention = value;
    }

    public String getTemEnSveMnb() {
        return temEnSveMnb;
    }

    public void setTemEnSveMnb(String value) {
        this.temEnSveMnb = value;
    }

}

/*
 * Value object that JAXB binds directly, pairing codSes with libSes in propOrder order.
 * ResultatElpDTO3, ResultatEprDTO, ResultatVdiDTO and ResultatVetDTO each hold one as their
 * session field.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SessionDTO complex type: a session of examinations (1, 2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionDTO", namespace = "SessionDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSes",
    "libSes"
})
public class SessionDTO {

    // Both elements are nillable, so either getter can return null when the reply sends xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codSes;
    @XmlElement(required = true, nillable = true)
    protected String libSes;

    public String getCodSes() {
        return codSes;
    }

    public void setCodSes(String value) {
        this.codSes = value;
    }

    public String getLibSes() {
        return libSes;
    }

    public void setLibSes(String value) {
        this.libSes = value;
    }

}

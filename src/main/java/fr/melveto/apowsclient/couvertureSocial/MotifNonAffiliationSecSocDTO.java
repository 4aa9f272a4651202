/*
 * Holds one non-affiliation reason from the list that recupererMotifsNonAffiliation returns. JAXB
 * binds it field by field, writing the elements in the order code, libMna, libelle, temCalcMna,
 * aideFinanciere.
 */
package fr.melveto.apowsclient.couvertureSocial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reason for not joining the students' social security; temCalcMna says whether it counts in the
 * fee calculation, aideFinanciere is the financial aid that grounds it, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifNonAffiliationSecSocDTO", namespace = "MotifNonAffiliationSecSocDTO.securitesociale.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libMna",
    "libelle",
    "temCalcMna",
    "aideFinanciere"
})
public class MotifNonAffiliationSecSocDTO {

    // Every field here is required and nillable. A null field is still written, as an element
    // marked xsi:nil rather than left out, and a nil element in a reply unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libMna;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temCalcMna;
    // A nested AideFinanciereDTO bound by the same rules. A nil element leaves this null, so check
    // it before reading the aid's own fields.
    @XmlElement(required = true, nillable = true)
    protected AideFinanciereDTO aideFinanciere;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibMna() {
        return libMna;
    }

    public void setLibMna(String value) {
        this.libMna = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemCalcMna() {
        return temCalcMna;
    }

    public void setTemCalcMna(String value) {
        this.temCalcMna = value;
    }

    public AideFinanciereDTO getAideFinanciere() {
        return aideFinanciere;
    }

    public void setAideFinanciere(AideFinanciereDTO value) {
        this.aideFinanciere = value;
    }

}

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
    "temEnSveMna",
    "aideFinanciere"
})
public class MotifNonAffiliationSecSocDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libMna;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temCalcMna;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveMna;
    @XmlElement(required = true, nillable = true)
    protected AideFinanciereDTO aideFinanciere;

    /** Gets code. */
    public String getCode() {
        return code;
    }

    /** Sets code. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets libMna. */
    public String getLibMna() {
        return libMna;
    }

    /** Sets libMna. */
    public void setLibMna(String value) {
        this.libMna = value;
    }

    /** Gets libelle. */
    public String getLibelle() {
        return libelle;
    }

    /** Sets libelle. */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /** Gets temCalcMna. */
    public String getTemCalcMna() {
        return temCalcMna;
    }

    /** Sets temCalcMna. */
    public void setTemCalcMna(String value) {
        this.temCalcMna = value;
    }

    /** Gets temEnSveMna. */
    public String getTemEnSveMna() {
        return temEnSveMna;
    }

    /** Sets temEnSveMna. */
    public void setTemEnSveMna(String value) {
        this.temEnSveMna = value;
    }

    /** Gets aideFinanciere. */
    public AideFinanciereDTO getAideFinanciere() {
        return aideFinanciere;
    }

    /** Sets aideFinanciere. */
    public void setAideFinanciere(AideFinanciereDTO value) {
        this.aideFinanciere = value;
    }

}

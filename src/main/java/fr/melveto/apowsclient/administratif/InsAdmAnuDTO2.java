package fr.melveto.apowsclient.administratif;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour InsAdmAnuDTO2 complex type: one yearly enrolment (inscription
 * administrative annuelle) of a student, with its profile and health insurance office, returned
 * by recupererIAAnnuelles_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsAdmAnuDTO2", namespace = "InsAdmAnuDTO2.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "datIaa",
    "etatIaa",
    "regimeIns",
    "profilEtu",
    "cpam"
})
public class InsAdmAnuDTO2 {

    @XmlElement(nillable = true, required = true)
    protected String codAnu;
    @XmlElement(type = String.class, nillable = true, required = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datIaa;
    @XmlElement(nillable = true, required = true)
    protected EtatIAADTO etatIaa;
    @XmlElement(nillable = true, required = true)
    protected RegimeInsDTO regimeIns;
    @XmlElement(nillable = true, required = true)
    protected ProfilEtuDTO profilEtu;
    @XmlElement(nillable = true, required = true)
    protected CpamDTO cpam;

    /** Obtient la valeur de la propriété codAnu. */
    public String getCodAnu() {
        return codAnu;
    }

    /** Définit la valeur de la propriété codAnu. */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /** Obtient la valeur de la propriété datIaa. */
    public LocalDate getDatIaa() {
        return datIaa;
    }

    /** Définit la valeur de la propriété datIaa. */
    public void setDatIaa(LocalDate value) {
        this.datIaa = value;
    }

    /** Obtient la valeur de la propriété etatIaa. */
    public EtatIAADTO getEtatIaa() {
        return etatIaa;
    }

    /** Définit la valeur de la propriété etatIaa. */
    public void setEtatIaa(EtatIAADTO value) {
        this.etatIaa = value;
    }

    /** Obtient la valeur de la propriété regimeIns. */
    public RegimeInsDTO getRegimeIns() {
        return regimeIns;
    }

    /** Définit la valeur de la propriété regimeIns. */
    public void setRegimeIns(RegimeInsDTO value) {
        this.regimeIns = value;
    }

    /** Obtient la valeur de la propriété profilEtu. */
    public ProfilEtuDTO getProfilEtu() {
        return profilEtu;
    }

    /** Définit la valeur de la propriété profilEtu. */
    public void setProfilEtu(ProfilEtuDTO value) {
        this.profilEtu = value;
    }

    /** Obtient la valeur de la propriété cpam. */
    public CpamDTO getCpam() {
        return cpam;
    }

    /** Définit la valeur de la propriété cpam. */
    public void setCpam(CpamDTO value) {
        this.cpam = value;
    }

}

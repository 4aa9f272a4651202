package fr.melveto.apowsclient.administratif;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour InsAdmEtpDTO2 complex type: one stage enrolment (inscription
 * administrative à une étape) of a student, returned by recupererIAEtapes_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsAdmEtpDTO2", namespace = "InsAdmEtpDTO2.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "etape",
    "diplome",
    "composante",
    "etatIae",
    "datIae",
    "specialites"
})
public class InsAdmEtpDTO2 {

    @XmlElement(nillable = true, required = true)
    protected String codAnu;
    @XmlElement(nillable = true, required = true)
    protected EtapeDTO etape;
    @XmlElement(nillable = true, required = true)
    protected DiplomeDTO diplome;
    @XmlElement(nillable = true, required = true)
    protected ComposanteDTO composante;
    @XmlElement(nillable = true, required = true)
    protected EtatIAEDTO etatIae;
    @XmlElement(type = String.class, nillable = true, required = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datIae;
    @XmlElement(nillable = true, required = true)
    protected TableauSpecialitesDto2 specialites;

    /** Obtient la valeur de la propriété codAnu. */
    public String getCodAnu() {
        return codAnu;
    }

    /** Définit la valeur de la propriété codAnu. */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /** Obtient la valeur de la propriété etape. */
    public EtapeDTO getEtape() {
        return etape;
    }

    /** Définit la valeur de la propriété etape. */
    public void setEtape(EtapeDTO value) {
        this.etape = value;
    }

    /** Obtient la valeur de la propriété diplome. */
    public DiplomeDTO getDiplome() {
        return diplome;
    }

    /** Définit la valeur de la propriété diplome. */
    public void setDiplome(DiplomeDTO value) {
        this.diplome = value;
    }

    /** Obtient la valeur de la propriété composante. */
    public ComposanteDTO getComposante() {
        return composante;
    }

    /** Définit la valeur de la propriété composante. */
    public void setComposante(ComposanteDTO value) {
        this.composante = value;
    }

    /** Obtient la valeur de la propriété etatIae. */
    public EtatIAEDTO getEtatIae() {
        return etatIae;
    }

    /** Définit la valeur de la propriété etatIae. */
    public void setEtatIae(EtatIAEDTO value) {
        this.etatIae = value;
    }

    /** Obtient la valeur de la propriété datIae. */
    public LocalDate getDatIae() {
        return datIae;
    }

    /** Définit la valeur de la propriété datIae. */
    public void setDatIae(LocalDate value) {
        this.datIae = value;
    }

    /** Obtient la valeur de la propriété specialites. */
    public TableauSpecialitesDto2 getSpecialites() {
        return specialites;
    }

    /** Définit la valeur de la propriété specialites. */
    public void setSpecialites(TableauSpecialitesDto2 value) {
        this.specialites = value;
    }

}

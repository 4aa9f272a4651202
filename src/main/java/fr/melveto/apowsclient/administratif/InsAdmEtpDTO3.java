package fr.melveto.apowsclient.administratif;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour InsAdmEtpDTO3 complex type: InsAdmEtpDTO2 plus the Parcoursup "oui si"
 * category and the adapted course (cursus aménagé), returned by recupererIAEtapes_v3.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsAdmEtpDTO3", namespace = "InsAdmEtpDTO3.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "etape",
    "diplome",
    "composante",
    "etatIae",
    "datIae",
    "specialites",
    "catOuiSi",
    "cursusAmg"
})
public class InsAdmEtpDTO3 {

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
    protected TableauSpecialitesDto3 specialites;
    @XmlElement(nillable = true, required = true)
    protected CatOuiSiDTO2 catOuiSi;
    @XmlElement(nillable = true, required = true)
    protected CursusAmgDTO cursusAmg;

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
    public TableauSpecialitesDto3 getSpecialites() {
        return specialites;
    }

    /** Définit la valeur de la propriété specialites. */
    public void setSpecialites(TableauSpecialitesDto3 value) {
        this.specialites = value;
    }

    /** Obtient la valeur de la propriété catOuiSi. */
    public CatOuiSiDTO2 getCatOuiSi() {
        return catOuiSi;
    }

    /** Définit la valeur de la propriété catOuiSi. */
    public void setCatOuiSi(CatOuiSiDTO2 value) {
        this.catOuiSi = value;
    }

    /** Obtient la valeur de la propriété cursusAmg. */
    public CursusAmgDTO getCursusAmg() {
        return cursusAmg;
    }

    /** Définit la valeur de la propriété cursusAmg. */
    public void setCursusAmg(CursusAmgDTO value) {
        this.cursusAmg = value;
    }

}

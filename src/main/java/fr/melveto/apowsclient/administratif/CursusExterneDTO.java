package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CursusExterneDTO complex type: one year of studies outside the
 * establishment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusExterneDTO", namespace = "CursusExterneDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "etablissement",
    "typDiplome"
})
public class CursusExterneDTO {

    @XmlElement(nillable = true, required = true)
    protected String codAnu;
    @XmlElement(nillable = true, required = true)
    protected EtablissementDTO etablissement;
    @XmlElement(nillable = true, required = true)
    protected TypDiplomeDTO typDiplome;

    /** Obtient la valeur de la propriété codAnu. */
    public String getCodAnu() {
        return codAnu;
    }

    /** Définit la valeur de la propriété codAnu. */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /** Obtient la valeur de la propriété etablissement. */
    public EtablissementDTO getEtablissement() {
        return etablissement;
    }

    /** Définit la valeur de la propriété etablissement. */
    public void setEtablissement(EtablissementDTO value) {
        this.etablissement = value;
    }

    /** Obtient la valeur de la propriété typDiplome. */
    public TypDiplomeDTO getTypDiplome() {
        return typDiplome;
    }

    /** Définit la valeur de la propriété typDiplome. */
    public void setTypDiplome(TypDiplomeDTO value) {
        this.typDiplome = value;
    }

}

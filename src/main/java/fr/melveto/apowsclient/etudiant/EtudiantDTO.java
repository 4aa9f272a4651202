package fr.melveto.apowsclient.etudiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtudiantDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="EtudiantDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codEtu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="civilite" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="prenom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dateNaissance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="periodeExamen" type="{PeriodeExaDTO2.inscription.dto.transverse.commun.apogee.education.gouv}PeriodeExaDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtudiantDTO", namespace = "EtudiantDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtu",
    "civilite",
    "nom",
    "prenom",
    "dateNaissance",
    "periodeExamen"
})
public class EtudiantDTO {

    // Every field is required and nillable, so a null value is sent as an xsi:nil element rather
    // than omitted. All six elements always appear, in propOrder order.
    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String civilite;
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String prenom;
    // The date of birth stays a plain string. No format is checked or converted here, so it passes
    // through exactly as given or received.
    @XmlElement(required = true, nillable = true)
    protected String dateNaissance;
    // The schema gives this element the type PeriodeExaDTO from a namespace other than this
    // class's own. The Java class PeriodeExaDTO2 is what maps to it.
    @XmlElement(required = true, nillable = true)
    protected PeriodeExaDTO2 periodeExamen;

    /**
     * Obtient la valeur de la propriété codEtu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Définit la valeur de la propriété codEtu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /**
     * Obtient la valeur de la propriété civilite.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCivilite() {
        return civilite;
    }

    /**
     * Définit la valeur de la propriété civilite.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCivilite(String value) {
        this.civilite = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété dateNaissance.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Définit la valeur de la propriété dateNaissance.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateNaissance(String value) {
        this.dateNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété periodeExamen.
     *
     * @return
     *     possible object is
     *     {@link PeriodeExaDTO2 }
     *
     */
    public PeriodeExaDTO2 getPeriodeExamen() {
        // Returns null both when the value was never set and when the received message carried
        // xsi:nil for it.
        return periodeExamen;
    }

    /**
     * Définit la valeur de la propriété periodeExamen.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodeExaDTO2 }
     *
     */
    public void setPeriodeExamen(PeriodeExaDTO2 value) {
        // Stores the given object itself, not a copy, so later changes to it show through this
        // DTO.
        this.periodeExamen = value;
    }

}

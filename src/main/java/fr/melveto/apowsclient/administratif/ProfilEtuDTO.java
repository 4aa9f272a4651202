package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProfilEtuDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ProfilEtuDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="libelleWeb" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilEtuDTO", namespace = "ProfilEtuDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libelle",
    "libelleWeb"
})
public class ProfilEtuDTO {

    // All three elements are required and nillable, so each is always emitted, as xsi:nil when
    // null. JAXB uses the fields directly in propOrder order, so renaming a field also requires
    // updating propOrder.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String libelleWeb;

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        // Null when the response carried a nil or absent code.
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        // The value is stored as given, with no trimming or validation.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété libelleWeb.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelleWeb() {
        return libelleWeb;
    }

    /**
     * Définit la valeur de la propriété libelleWeb.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelleWeb(String value) {
        this.libelleWeb = value;
    }

}

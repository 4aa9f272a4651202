package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dto des equipes de recherches
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="EquipeRchDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEqr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libEqr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licEqr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipeRchDTO2", namespace = "EquipeRchDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEqr",
    "libEqr",
    "licEqr",
    "temEnSve"
})
public class EquipeRchDTO2 {

    // All four elements are required and nillable, so a null field is still sent, marked xsi:nil,
    // and any of them can arrive null.
    @XmlElement(required = true, nillable = true)
    protected String codEqr;
    @XmlElement(required = true, nillable = true)
    protected String libEqr;
    @XmlElement(required = true, nillable = true)
    protected String licEqr;
    // Field names must stay in step with propOrder, which fixes the element order on the wire. A
    // mismatch stops the JAXB context from building.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codEqr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodEqr() {
        // Can return null when the element came back nil.
        return codEqr;
    }

    /**
     * Définit la valeur de la propriété codEqr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodEqr(String value) {
        // JAXB sets fields directly under field access, so this setter does not run while reading
        // a response. Validation here would not reach received data.
        this.codEqr = value;
    }

    /**
     * Obtient la valeur de la propriété libEqr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibEqr() {
        return libEqr;
    }

    /**
     * Définit la valeur de la propriété libEqr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibEqr(String value) {
        this.libEqr = value;
    }

    /**
     * Obtient la valeur de la propriété licEqr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicEqr() {
        return licEqr;
    }

    /**
     * Définit la valeur de la propriété licEqr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicEqr(String value) {
        this.licEqr = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSve.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Définit la valeur de la propriété temEnSve.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}

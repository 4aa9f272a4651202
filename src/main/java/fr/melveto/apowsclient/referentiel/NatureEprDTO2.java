package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dto des natures d'épreuves
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="NatureEprDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codNep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libNep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licNep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSveNep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureEprDTO2", namespace = "NatureEprDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codNep",
    "libNep",
    "licNep",
    "temEnSveNep"
})
public class NatureEprDTO2 {

    // Required and nillable like the rest. Null is written as xsi:nil, never left out, and may be
    // read back.
    @XmlElement(required = true, nillable = true)
    protected String codNep;
    // libNep and licNep are separate elements in a fixed order. Keep the field order in step with
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String libNep;
    @XmlElement(required = true, nillable = true)
    protected String licNep;
    // Unlike the temEnSve fields of the other DTOs, this element is named temEnSveNep. The field
    // name must match it and its propOrder entry.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveNep;

    /**
     * Obtient la valeur de la propriété codNep.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodNep() {
        // May be null when the element came back nil.
        return codNep;
    }

    /**
     * Définit la valeur de la propriété codNep.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodNep(String value) {
        // Not called during unmarshalling, because JAXB writes fields directly. Checks here would
        // not cover received data.
        this.codNep = value;
    }

    /**
     * Obtient la valeur de la propriété libNep.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibNep() {
        return libNep;
    }

    /**
     * Définit la valeur de la propriété libNep.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibNep(String value) {
        this.libNep = value;
    }

    /**
     * Obtient la valeur de la propriété licNep.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicNep() {
        return licNep;
    }

    /**
     * Définit la valeur de la propriété licNep.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicNep(String value) {
        this.licNep = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveNep.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemEnSveNep() {
        return temEnSveNep;
    }

    /**
     * Définit la valeur de la propriété temEnSveNep.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemEnSveNep(String value) {
        this.temEnSveNep = value;
    }

}

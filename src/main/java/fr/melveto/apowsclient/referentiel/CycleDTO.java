package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dto des cycles
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CycleDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCyc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libCyc" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CycleDTO", namespace = "CycleDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCyc",
    "libCyc",
    "temEnSve"
})
public class CycleDTO {

    // All three elements are required and nillable. A null field is sent as xsi:nil rather than
    // omitted, and any of them can come back null.
    @XmlElement(required = true, nillable = true)
    protected String codCyc;
    // Field order must stay in step with propOrder, which fixes the element order on the wire.
    @XmlElement(required = true, nillable = true)
    protected String libCyc;
    // Held as a plain String. No value is checked or converted here.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codCyc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodCyc() {
        return codCyc;
    }

    /**
     * Définit la valeur de la propriété codCyc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodCyc(String value) {
        // JAXB fills fields directly under field access, so this setter is not called when a
        // response is read.
        this.codCyc = value;
    }

    /**
     * Obtient la valeur de la propriété libCyc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibCyc() {
        return libCyc;
    }

    /**
     * Définit la valeur de la propriété libCyc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibCyc(String value) {
        this.libCyc = value;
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

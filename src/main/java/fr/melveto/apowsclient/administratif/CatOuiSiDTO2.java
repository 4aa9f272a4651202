package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CatOuiSiDTO2 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CatOuiSiDTO2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codCat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libCat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mtfCat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatOuiSiDTO2", namespace = "CatOuiSiDTO2.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCat",
    "libCat",
    "mtfCat"
})
public class CatOuiSiDTO2 {

    // FIELD access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. The element order comes from propOrder, whose names must match the field names. The
    // element is required, but JAXB does not validate by default, so a missing element still
    // leaves this field null.
    @XmlElement(required = true)
    protected String codCat;
    @XmlElement(required = true)
    protected String libCat;
    // Required and nillable: a null value is written as an empty element with xsi:nil="true", not
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String mtfCat;

    /**
     * Obtient la valeur de la propriété codCat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodCat() {
        // Null when the element was absent or has not been set.
        return codCat;
    }

    /**
     * Définit la valeur de la propriété codCat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodCat(String value) {
        this.codCat = value;
    }

    /**
     * Obtient la valeur de la propriété libCat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibCat() {
        return libCat;
    }

    /**
     * Définit la valeur de la propriété libCat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibCat(String value) {
        this.libCat = value;
    }

    /**
     * Obtient la valeur de la propriété mtfCat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMtfCat() {
        return mtfCat;
    }

    /**
     * Définit la valeur de la propriété mtfCat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMtfCat(String value) {
        this.mtfCat = value;
    }

}

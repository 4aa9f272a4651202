package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CursusAmgDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CursusAmgDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codCurAmg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libCurAmg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusAmgDTO", namespace = "CursusAmgDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCurAmg",
    "libCurAmg"
})
public class CursusAmgDTO {

    // Required but not nillable: if this field is null when marshalling, the element is left out,
    // even though the schema declares it required. Unmarshalling does not check for it by default,
    // so a missing element simply leaves the field null.
    @XmlElement(required = true)
    protected String codCurAmg;
    @XmlElement(required = true)
    protected String libCurAmg;

    /**
     * Obtient la valeur de la propriété codCurAmg.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodCurAmg() {
        // Null until it is set or filled by unmarshalling.
        return codCurAmg;
    }

    /**
     * Définit la valeur de la propriété codCurAmg.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodCurAmg(String value) {
        this.codCurAmg = value;
    }

    /**
     * Obtient la valeur de la propriété libCurAmg.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibCurAmg() {
        return libCurAmg;
    }

    /**
     * Définit la valeur de la propriété libCurAmg.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibCurAmg(String value) {
        this.libCurAmg = value;
    }

}

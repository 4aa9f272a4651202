package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dto des diplomes sise
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DiplomeSiseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDis" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="etaDis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libInt1Dis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libInt2Dis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licTypDis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temIntDis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeSiseDTO", namespace = "DiplomeSiseDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDis",
    "etaDis",
    "libInt1Dis",
    "libInt2Dis",
    "licTypDis",
    "temEnSve",
    "temIntDis"
})
public class DiplomeSiseDTO {

    // The schema type is int, but the field is a boxed Integer so that a nil element can be held
    // as null. Auto-unboxing or intValue() throws NullPointerException when the element was nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codDis;
    // Like codDis, every element is required and nillable. Nulls are written as xsi:nil, never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String etaDis;
    @XmlElement(required = true, nillable = true)
    protected String libInt1Dis;
    // libInt1Dis and libInt2Dis are distinct elements in a fixed order. Swapping them in propOrder
    // swaps them on the wire.
    @XmlElement(required = true, nillable = true)
    protected String libInt2Dis;
    @XmlElement(required = true, nillable = true)
    protected String licTypDis;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;
    // Last entry of propOrder. The seven field names must match that list exactly, or building the
    // JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected String temIntDis;

    /**
     * Obtient la valeur de la propriété codDis.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodDis() {
        // May return null. Check before assigning to an int.
        return codDis;
    }

    /**
     * Définit la valeur de la propriété codDis.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodDis(Integer value) {
        // Passing null here makes the marshaller emit a nil codDis rather than drop it, since the
        // element is nillable.
        this.codDis = value;
    }

    /**
     * Obtient la valeur de la propriété etaDis.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEtaDis() {
        return etaDis;
    }

    /**
     * Définit la valeur de la propriété etaDis.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEtaDis(String value) {
        // Setters are skipped when JAXB reads a response, because access is by field. Checks
        // placed here would not apply to received data.
        this.etaDis = value;
    }

    /**
     * Obtient la valeur de la propriété libInt1Dis.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibInt1Dis() {
        return libInt1Dis;
    }

    /**
     * Définit la valeur de la propriété libInt1Dis.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibInt1Dis(String value) {
        this.libInt1Dis = value;
    }

    /**
     * Obtient la valeur de la propriété libInt2Dis.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibInt2Dis() {
        return libInt2Dis;
    }

    /**
     * Définit la valeur de la propriété libInt2Dis.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibInt2Dis(String value) {
        this.libInt2Dis = value;
    }

    /**
     * Obtient la valeur de la propriété licTypDis.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicTypDis() {
        return licTypDis;
    }

    /**
     * Définit la valeur de la propriété licTypDis.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicTypDis(String value) {
        this.licTypDis = value;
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

    /**
     * Obtient la valeur de la propriété temIntDis.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemIntDis() {
        return temIntDis;
    }

    /**
     * Définit la valeur de la propriété temIntDis.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemIntDis(String value) {
        this.temIntDis = value;
    }

}

package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjetManipRvnDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjetManipRvnDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAnu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="decObjMnp" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numRngObjMnp" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="session" type="{}SessionDTO" nillable="true"/>
 *         &lt;element name="nature" type="{}NatureObjRvnDTO" nillable="true"/>
 *         &lt;element name="resultat" type="{}ResultatRvnDTO" nillable="true"/>
 *         &lt;element name="etatDeliberation" type="{}EtatDelibDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjetManipRvnDTO", namespace = "ObjetManipRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "decObjMnp",
    "numRngObjMnp",
    "session",
    "nature",
    "resultat",
    "etatDeliberation"
})
public class ObjetManipRvnDTO {

    // JAXB reads and writes these fields directly because access is FIELD, so setters are bypassed
    // when a reply is unmarshalled. All seven elements are required and nillable: a null field is
    // sent as nil, never omitted, in propOrder sequence.
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    // Integer, not int, so that nil maps to null; check for null before unboxing.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer decObjMnp;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numRngObjMnp;
    // With no name attribute, the element is session in lower case. ObjetCritRvnDTO maps Session
    // instead.
    @XmlElement(required = true, nillable = true)
    protected SessionDTO session;
    @XmlElement(required = true, nillable = true)
    protected NatureObjRvnDTO nature;
    @XmlElement(required = true, nillable = true)
    protected ResultatRvnDTO resultat;
    // The element name etatDeliberation comes from the field name. Renaming the field changes the
    // XML element, and the propOrder entry must follow.
    @XmlElement(required = true, nillable = true)
    protected EtatDelibDTO etatDeliberation;

    /**
     * Gets the value of the codAnu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAnu() {
        return codAnu;
    }

    /**
     * Sets the value of the codAnu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /**
     * Gets the value of the decObjMnp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDecObjMnp() {
        return decObjMnp;
    }

    /**
     * Sets the value of the decObjMnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDecObjMnp(Integer value) {
        this.decObjMnp = value;
    }

    /**
     * Gets the value of the numRngObjMnp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumRngObjMnp() {
        return numRngObjMnp;
    }

    /**
     * Sets the value of the numRngObjMnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumRngObjMnp(Integer value) {
        this.numRngObjMnp = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link SessionDTO }
     *     
     */
    public SessionDTO getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionDTO }
     *     
     */
    public void setSession(SessionDTO value) {
        this.session = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return
     *     possible object is
     *     {@link NatureObjRvnDTO }
     *     
     */
    public NatureObjRvnDTO getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatureObjRvnDTO }
     *     
     */
    public void setNature(NatureObjRvnDTO value) {
        this.nature = value;
    }

    /**
     * Gets the value of the resultat property.
     * 
     * @return
     *     possible object is
     *     {@link ResultatRvnDTO }
     *     
     */
    public ResultatRvnDTO getResultat() {
        return resultat;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultatRvnDTO }
     *     
     */
    public void setResultat(ResultatRvnDTO value) {
        this.resultat = value;
    }

    /**
     * Gets the value of the etatDeliberation property.
     * 
     * @return
     *     possible object is
     *     {@link EtatDelibDTO }
     *     
     */
    public EtatDelibDTO getEtatDeliberation() {
        // This has the same shape as ObjetCritRvnDTO minus its two list elements. The two types
        // live in different namespaces and are not interchangeable.
        return etatDeliberation;
    }

    /**
     * Sets the value of the etatDeliberation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatDelibDTO }
     *     
     */
    public void setEtatDeliberation(EtatDelibDTO value) {
        this.etatDeliberation = value;
    }

}

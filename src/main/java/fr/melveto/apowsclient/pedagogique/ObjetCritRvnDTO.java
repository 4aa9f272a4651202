package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjetCritRvnDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjetCritRvnDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAnu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="decObjMnp" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numRngObjMnp" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ListeCip" type="{}TabListeCipRvnDTO" nillable="true"/>
 *         &lt;element name="ListeCtn" type="{}TabListeCtnRvnDTO" nillable="true"/>
 *         &lt;element name="Session" type="{}SessionDTO" nillable="true"/>
 *         &lt;element name="nature" type="{}NatureObjRvnDTO" nillable="true"/>
 *         &lt;element name="resultat" type="{}ResultatRvnDTO" nillable="true"/>
 *         &lt;element name="etatDelib" type="{}EtatDelibDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjetCritRvnDTO", namespace = "ObjetCritRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "decObjMnp",
    "numRngObjMnp",
    "listeCip",
    "listeCtn",
    "session",
    "nature",
    "resultat",
    "etatDelib"
})
public class ObjetCritRvnDTO {

    // JAXB reads and writes these fields directly because access is FIELD, so setters are bypassed
    // when a reply is unmarshalled. Every field is required and nillable: the element is always
    // written, in propOrder sequence, and a null field goes out as an explicit nil element rather
    // than being left out. Reordering propOrder changes the XML element order.
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    // This is mapped to Integer rather than int so that a nil element can arrive as null. Unboxing
    // the getter result without a null check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer decObjMnp;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numRngObjMnp;
    // The XML name is capitalised as ListeCip, while the field and its propOrder entry use
    // listeCip. Because propOrder refers to field names, renaming the field needs the entry
    // renamed too; the name attribute keeps the wire name fixed.
    @XmlElement(name = "ListeCip", required = true, nillable = true)
    protected TabListeCipRvnDTO listeCip;
    @XmlElement(name = "ListeCtn", required = true, nillable = true)
    protected TabListeCtnRvnDTO listeCtn;
    // The element here is Session with a capital S, unlike the lowercase session in
    // ObjetManipRvnDTO, so the two classes cannot share one mapping.
    @XmlElement(name = "Session", required = true, nillable = true)
    protected SessionDTO session;
    @XmlElement(required = true, nillable = true)
    protected NatureObjRvnDTO nature;
    @XmlElement(required = true, nillable = true)
    protected ResultatRvnDTO resultat;
    // This is named etatDelib here but etatDeliberation in ObjetManipRvnDTO, although both hold an
    // EtatDelibDTO.
    @XmlElement(required = true, nillable = true)
    protected EtatDelibDTO etatDelib;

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
     * Gets the value of the listeCip property.
     * 
     * @return
     *     possible object is
     *     {@link TabListeCipRvnDTO }
     *     
     */
    public TabListeCipRvnDTO getListeCip() {
        return listeCip;
    }

    /**
     * Sets the value of the listeCip property.
     * 
     * @param value
     *     allowed object is
     *     {@link TabListeCipRvnDTO }
     *     
     */
    public void setListeCip(TabListeCipRvnDTO value) {
        this.listeCip = value;
    }

    /**
     * Gets the value of the listeCtn property.
     * 
     * @return
     *     possible object is
     *     {@link TabListeCtnRvnDTO }
     *     
     */
    public TabListeCtnRvnDTO getListeCtn() {
        return listeCtn;
    }

    /**
     * Sets the value of the listeCtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TabListeCtnRvnDTO }
     *     
     */
    public void setListeCtn(TabListeCtnRvnDTO value) {
        this.listeCtn = value;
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
     * Gets the value of the etatDelib property.
     * 
     * @return
     *     possible object is
     *     {@link EtatDelibDTO }
     *     
     */
    public EtatDelibDTO getEtatDelib() {
        return etatDelib;
    }

    /**
     * Sets the value of the etatDelib property.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatDelibDTO }
     *     
     */
    public void setEtatDelib(EtatDelibDTO value) {
        this.etatDelib = value;
    }

}

package fr.melveto.apowsclient.scolarite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Le fragment de sch&eacute;ma suivant indique les attentes en mati&egrave;re 
 * de contenu et donc celui-ci au sein de cette classe.
 * 
 * <pre>
 * &lt;complexType name="TypDiplomeSISEDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeTypDiplomeSise" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libTds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libTypDiplomeSise" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temEnSveTds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temMinTds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDiplomeSISEDTO", namespace = "TypDiplomeSISEDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeTypDiplomeSise",
    "libTds",
    "libTypDiplomeSise",
    "temEnSveTds",
    "temMinTds"
})
public class TypDiplomeSISEDTO {

    // Every element must be present but may be nil. A nil value unmarshals to null, and a null
    // field marshals as xsi:nil, so each getter can return null.
    @XmlElement(required = true, nillable = true)
    protected String codeTypDiplomeSise;
    // The type lives in its own namespace, distinct from the service namespace in package-info.
    // Changing it breaks matching against the answer.
    @XmlElement(required = true, nillable = true)
    protected String libTds;
    // propOrder fixes the element sequence as codeTypDiplomeSise, libTds, libTypDiplomeSise,
    // temEnSveTds, temMinTds. Reordering or renaming fields means updating propOrder.
    @XmlElement(required = true, nillable = true)
    protected String libTypDiplomeSise;
    // The value is kept as the raw string sent by the service, with no parsing or checking of its
    // content.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveTds;
    // This field is read and written directly through the field, as XmlAccessType.FIELD dictates,
    // so the setters are not used during unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String temMinTds;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; codeTypDiplomeSise.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypDiplomeSise() {
        return codeTypDiplomeSise;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; codeTypDiplomeSise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypDiplomeSise(String value) {
        this.codeTypDiplomeSise = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; libTds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTds() {
        return libTds;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; libTds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTds(String value) {
        this.libTds = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; libTypDiplomeSise.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypDiplomeSise() {
        return libTypDiplomeSise;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; libTypDiplomeSise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypDiplomeSise(String value) {
        this.libTypDiplomeSise = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; temEnSveTds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveTds() {
        return temEnSveTds;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; temEnSveTds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveTds(String value) {
        this.temEnSveTds = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; temMinTds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinTds() {
        return temMinTds;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; temMinTds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinTds(String value) {
        this.temMinTds = value;
    }

}

package fr.melveto.apowsclient.geographie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_codePostal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_temoinEnServiceCom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_temoinEnServiceBD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_temoinEnServiceComBD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codePostal",
        "temoinEnServiceCom",
        "temoinEnServiceBD",
        "temoinEnServiceComBD"
})
@XmlRootElement(name = "recupererCommune_v2")
public class RecupererCommuneV2 {

    // The element names keep the leading underscore to match the @WebParam names on
    // recupererCommuneV2. The propOrder sequence must follow the schema order shown above.
    @XmlElement(name = "_codePostal", required = true)
    protected String codePostal;
    @XmlElement(name = "_temoinEnServiceCom", required = true)
    protected String temoinEnServiceCom;
    @XmlElement(name = "_temoinEnServiceBD", required = true)
    protected String temoinEnServiceBD;
    // Fourth filter, present only in the v2 request. The older RecupererCommune request does not
    // carry it.
    @XmlElement(name = "_temoinEnServiceComBD", required = true)
    protected String temoinEnServiceComBD;

    /**
     * Obtient la valeur de la propriété codePostal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Définit la valeur de la propriété codePostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriété temoinEnServiceCom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemoinEnServiceCom() {
        return temoinEnServiceCom;
    }

    /**
     * Définit la valeur de la propriété temoinEnServiceCom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemoinEnServiceCom(String value) {
        this.temoinEnServiceCom = value;
    }

    /**
     * Obtient la valeur de la propriété temoinEnServiceBD.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemoinEnServiceBD() {
        return temoinEnServiceBD;
    }

    /**
     * Définit la valeur de la propriété temoinEnServiceBD.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemoinEnServiceBD(String value) {
        this.temoinEnServiceBD = value;
    }

    /**
     * Obtient la valeur de la propriété temoinEnServiceComBD.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemoinEnServiceComBD() {
        return temoinEnServiceComBD;
    }

    /**
     * Définit la valeur de la propriété temoinEnServiceComBD.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemoinEnServiceComBD(String value) {
        this.temoinEnServiceComBD = value;
    }

}

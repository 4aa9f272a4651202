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
 *         &lt;element name="_codePays" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_temoinEnService" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "codePays",
    "temoinEnService"
})
@XmlRootElement(name = "recupererPays")
public class RecupererPays {

    // Element names start with an underscore to match the @WebParam names on recupererPays.
    // propOrder fixes codePays before temoinEnService.
    @XmlElement(name = "_codePays", required = true)
    protected String codePays;
    // Not nillable, so a null value is omitted from the request instead of being sent as an
    // explicit nil.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    /**
     * Obtient la valeur de la propriété codePays.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getCodePays() {
        return codePays;
    }

    /**
     * Définit la valeur de la propriété codePays.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setCodePays(String value) {
        this.codePays = value;
    }

    /**
     * Obtient la valeur de la propriété temoinEnService.
     *
     * @return
     *     possible object is
     *     {@link String }

     */
    public String getTemoinEnService() {
        return temoinEnService;
    }

    /**
     * Définit la valeur de la propriété temoinEnService.
     *
     * @param value
     *     allowed object is
     *     {@link String }

     */
    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}

package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for recupererEpreuves. The empty type name makes it an anonymous type of the
 * root element. propOrder must follow the parameter order declared in
 * OffreFormationMetierServiceInterface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAnu",
    "codPxa",
    "codCln"
})
@XmlRootElement(name = "recupererEpreuves", namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
public class RecupererEpreuves {

    // The underscore names are the wire names and match the @WebParam names. The element is
    // required but not nillable, so a null field is left out of the message rather than sent as
    // nil.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_codPxa", required = true)
    protected String codPxa;
    @XmlElement(name = "_codCln", required = true)
    protected String codCln;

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
     * Gets the value of the codPxa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPxa() {
        return codPxa;
    }

    /**
     * Sets the value of the codPxa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPxa(String value) {
        this.codPxa = value;
    }

    /**
     * Gets the value of the codCln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCln() {
        return codCln;
    }

    /**
     * Sets the value of the codCln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCln(String value) {
        this.codCln = value;
    }

}

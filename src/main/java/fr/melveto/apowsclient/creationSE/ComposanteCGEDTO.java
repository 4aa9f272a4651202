package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace ties this type to the EtapeDTO schema. Changing it breaks matching with the WSDL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteCGEDTO", namespace = "EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder =
    {
        "codComposante",
        "codCGE",
        "nbCapAcc"
    })
public class ComposanteCGEDTO
{

    // All three fields are required and nillable, so each is always written, as nil when null.
    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    @XmlElement(required = true, nillable = true)
    protected String codCGE;
    // Kept as a String on the wire. This class does no numeric conversion or validation.
    @XmlElement(required = true, nillable = true)
    protected String nbCapAcc;

    /**
     * Obtient la valeur de la propriété codComposante.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodComposante()
    {
        return codComposante;
    }

    /**
     * Définit la valeur de la propriété codComposante.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodComposante(String value)
    {
        this.codComposante = value;
    }

    /**
     * Obtient la valeur de la propriété codCGE.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCGE()
    {
        return codCGE;
    }

    /**
     * Définit la valeur de la propriété codCGE.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodCGE(String value)
    {
        this.codCGE = value;
    }

    /**
     * Obtient la valeur de la propriété nbCapAcc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNbCapAcc()
    {
        return nbCapAcc;
    }

    /**
     * Définit la valeur de la propriété nbCapAcc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNbCapAcc(String value)
    {
        this.nbCapAcc = value;
    }

}

package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is CentreInsPedagogiDTO2, not this class name. The extra suffix keeps it apart
 * from the Java class CentreInsPedagogiDTO2, which maps a different XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiDTO2", namespace = "VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder =
    {
        "codCIP",
        "temIAAvantIP",
        "temInsElpOblAut"
    })
public class CentreInsPedagogiDTO22
{

    // Nillable and required: null goes out as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String codCIP;
    // The wire names start with an uppercase letter while the fields do not. The explicit name
    // keeps the XML name, and propOrder still lists field names.
    @XmlElement(name = "TemIAAvantIP", required = true, nillable = true)
    protected String temIAAvantIP;
    @XmlElement(name = "TemInsElpOblAut", required = true, nillable = true)
    protected String temInsElpOblAut;

    /**
     * Obtient la valeur de la propriété codCIP.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCIP()
    {
        return codCIP;
    }

    /**
     * Définit la valeur de la propriété codCIP.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodCIP(String value)
    {
        this.codCIP = value;
    }

    /**
     * Obtient la valeur de la propriété temIAAvantIP.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemIAAvantIP()
    {
        return temIAAvantIP;
    }

    /**
     * Définit la valeur de la propriété temIAAvantIP.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemIAAvantIP(String value)
    {
        this.temIAAvantIP = value;
    }

    /**
     * Obtient la valeur de la propriété temInsElpOblAut.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemInsElpOblAut()
    {
        return temInsElpOblAut;
    }

    /**
     * Définit la valeur de la propriété temInsElpOblAut.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemInsElpOblAut(String value)
    {
        this.temInsElpOblAut = value;
    }

}

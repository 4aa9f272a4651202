package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element type in its own namespace. The field is required and nillable, so it is always
 * present in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmpHabiliteeVdiDTO", namespace = "CmpHabiliteeVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = "codComposanteHabilitee")
public class CmpHabiliteeVdiDTO
{

    /**
     * Null is marshalled as xsi:nil, not omitted.
     */
    @XmlElement(required = true, nillable = true)
    protected String codComposanteHabilitee;

    /**
     * Obtient la valeur de la propriété codComposanteHabilitee.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodComposanteHabilitee()
    {
        return codComposanteHabilitee;
    }

    /**
     * Définit la valeur de la propriété codComposanteHabilitee.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodComposanteHabilitee(String value)
    {
        this.codComposanteHabilitee = value;
    }

}

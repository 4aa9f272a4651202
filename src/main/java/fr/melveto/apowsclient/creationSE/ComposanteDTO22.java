/*
 * Mirrors ComposanteDTO2 for the XML type ComposanteDTO2 declared in the ElementPedagogiDTO3
 * namespace. It needs its own Java name because that type's qualified name differs from the one
 * with no namespace.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO2", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = "codComposanteAssociee")
public class ComposanteDTO22
{

    /**
     * Required marks the element as mandatory in the schema; JAXB maps this field directly through
     * field access.
     */
    @XmlElement(required = true)
    protected String codComposanteAssociee;

    /**
     * @return the codComposanteAssociee
     */
    public String getCodComposanteAssociee()
    {
        return codComposanteAssociee;
    }

    /**
     * @param codComposanteAssociee the codComposanteAssociee to set
     */
    public void setCodComposanteAssociee(String codComposanteAssociee)
    {
        this.codComposanteAssociee = codComposanteAssociee;
    }

}

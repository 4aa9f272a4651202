/*
 * Holds one associated code that JAXB maps to the codComposanteAssociee element of the XML type
 * ComposanteDTO2. Field access maps the field itself rather than the getter.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO2", propOrder = "codComposanteAssociee")
public class ComposanteDTO2
{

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

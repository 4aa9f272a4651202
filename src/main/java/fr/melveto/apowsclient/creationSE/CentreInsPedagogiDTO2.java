/*
 * Has the same shape as CentreInsPedagogiDTO, but it binds the XML type of the same name in the
 * ElementPedagogiDTO3 namespace. Two Java classes are needed because one class cannot map both
 * qualified names.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = "codCentreInsPedagogi")
public class CentreInsPedagogiDTO2
{

    /**
     * Read directly by JAXB through field access; required marks the element as mandatory in the
     * schema.
     */
    @XmlElement(required = true)
    protected String codCentreInsPedagogi;

    /**
     * @return the codCentreInsPedagogi
     */
    public String getCodCentreInsPedagogi()
    {
        return codCentreInsPedagogi;
    }

    /**
     * @param codCentreInsPedagogi the codCentreInsPedagogi to set
     */
    public void setCodCentreInsPedagogi(String codCentreInsPedagogi)
    {
        this.codCentreInsPedagogi = codCentreInsPedagogi;
    }

}

/*
 * Holds one code that JAXB maps to the codCentreInsPedagogi element of the XML type
 * CentreInsPedagogiDTO, which has no namespace of its own here.
 */
package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiDTO", propOrder = "codCentreInsPedagogi")
public class CentreInsPedagogiDTO
{

    /**
     * Field access means JAXB reads this field directly, not the getter; required makes the
     * element mandatory in the schema.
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

/*
 * Carries the two string inputs of the recupererRoleJury call as a JAXB root element of that name.
 * JAXB reads the fields directly under field access, and propOrder places codRoj before
 * temoinEnService.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererRoleJury.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codRoj",
    "temoinEnService"
})
@XmlRootElement(name = "recupererRoleJury")
public class RecupererRoleJury {

    // Written as _codRoj, while propOrder names the Java field codRoj, so renaming the field means
    // updating propOrder too.
    @XmlElement(name = "_codRoj", required = true)
    protected String codRoj;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodRoj() {
        return codRoj;
    }

    public void setCodRoj(String value) {
        this.codRoj = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}

/*
 * Carries the four string inputs of the recupererPeriodeExamen call as a JAXB root element of that
 * name. Under field access JAXB reads the fields directly rather than through the accessors.
 * propOrder fixes the element order as codPeriodeExam, codCtreIncomp, date, then temoinEnService,
 * and each entry there must match a Java field name.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererPeriodeExamen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codPeriodeExam",
    "codCtreIncomp",
    "date",
    "temoinEnService"
})
@XmlRootElement(name = "recupererPeriodeExamen")
public class RecupererPeriodeExamen {

    // Written as _codPeriodeExam; the underscore exists only in the XML name, while propOrder uses
    // the bare field name.
    @XmlElement(name = "_codPeriodeExam", required = true)
    protected String codPeriodeExam;
    // Serialized as _codCtreIncomp, and kept second in the output by its position in propOrder.
    @XmlElement(name = "_codCtreIncomp", required = true)
    protected String codCtreIncomp;
    // The date travels as a plain String, so this class applies no parsing or format check to it.
    @XmlElement(name = "_date", required = true)
    protected String date;
    // Written last as _temoinEnService, following the order set in propOrder.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodPeriodeExam() {
        return codPeriodeExam;
    }

    public void setCodPeriodeExam(String value) {
        this.codPeriodeExam = value;
    }

    public String getCodCtreIncomp() {
        return codCtreIncomp;
    }

    public void setCodCtreIncomp(String value) {
        this.codCtreIncomp = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}

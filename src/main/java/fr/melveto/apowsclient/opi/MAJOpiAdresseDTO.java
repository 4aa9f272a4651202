/*
 * Binds one postal address as four string elements written libAd1, codBdi, codCom, codPay.
 * DonneesOpiDTO8 and DonneesOpiDTO9 each use it twice, for adresseFixe and adresseAnnuelle.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJOpiAdresseDTO complex type: an address of the individual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiAdresseDTO", namespace = "MAJOpiAdresseDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "libAd1",
    "codBdi",
    "codCom",
    "codPay"
})
public class MAJOpiAdresseDTO {

    // A single text line. The fields are independent strings, and no cross-check between them is
    // made here.
    @XmlElement(required = true, nillable = true)
    protected String libAd1;
    @XmlElement(required = true, nillable = true)
    protected String codBdi;
    @XmlElement(required = true, nillable = true)
    protected String codCom;
    // Null is written as a nil element, not omitted, as for every field of this type.
    @XmlElement(required = true, nillable = true)
    protected String codPay;

    public String getLibAd1() {
        return libAd1;
    }

    public void setLibAd1(String value) {
        this.libAd1 = value;
    }

    public String getCodBdi() {
        return codBdi;
    }

    public void setCodBdi(String value) {
        this.codBdi = value;
    }

    public String getCodCom() {
        return codCom;
    }

    public void setCodCom(String value) {
        this.codCom = value;
    }

    public String getCodPay() {
        return codPay;
    }

    public void setCodPay(String value) {
        this.codPay = value;
    }

}

package fr.melveto.apowsclient.administratif;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour TransfertDTO complex type: one transfer of the student, typTransfert A
 * (arrivée) or D (départ).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransfertDTO", namespace = "TransfertDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "typTransfert",
    "datTransfert",
    "etablissement"
})
public class TransfertDTO {

    @XmlElement(nillable = true, required = true)
    protected String codAnu;
    @XmlElement(nillable = true, required = true)
    protected String typTransfert;
    @XmlElement(type = String.class, nillable = true, required = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datTransfert;
    @XmlElement(nillable = true, required = true)
    protected EtablissementDTO etablissement;

    /** Obtient la valeur de la propriété codAnu. */
    public String getCodAnu() {
        return codAnu;
    }

    /** Définit la valeur de la propriété codAnu. */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /** Obtient la valeur de la propriété typTransfert. */
    public String getTypTransfert() {
        return typTransfert;
    }

    /** Définit la valeur de la propriété typTransfert. */
    public void setTypTransfert(String value) {
        this.typTransfert = value;
    }

    /** Obtient la valeur de la propriété datTransfert. */
    public LocalDate getDatTransfert() {
        return datTransfert;
    }

    /** Définit la valeur de la propriété datTransfert. */
    public void setDatTransfert(LocalDate value) {
        this.datTransfert = value;
    }

    /** Obtient la valeur de la propriété etablissement. */
    public EtablissementDTO getEtablissement() {
        return etablissement;
    }

    /** Définit la valeur de la propriété etablissement. */
    public void setEtablissement(EtablissementDTO value) {
        this.etablissement = value;
    }

}

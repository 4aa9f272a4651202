package fr.melveto.apowsclient.administratif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CursusExternesEtTransfertsDTO complex type: a student's external studies
 * and transfers, returned by recupererCursusExterne.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusExternesEtTransfertsDTO", namespace = "CursusExternesEtTransfertsDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "cursusExternes",
    "transferts"
})
public class CursusExternesEtTransfertsDTO {

    @XmlElement(nillable = true, required = true)
    protected TableauCursusExterneDto cursusExternes;
    @XmlElement(nillable = true, required = true)
    protected TableauTransfertDto transferts;

    /** Obtient la valeur de la propriété cursusExternes. */
    public TableauCursusExterneDto getCursusExternes() {
        return cursusExternes;
    }

    /** Définit la valeur de la propriété cursusExternes. */
    public void setCursusExternes(TableauCursusExterneDto value) {
        this.cursusExternes = value;
    }

    /** Obtient la valeur de la propriété transferts. */
    public TableauTransfertDto getTransferts() {
        return transferts;
    }

    /** Définit la valeur de la propriété transferts. */
    public void setTransferts(TableauTransfertDto value) {
        this.transferts = value;
    }

}

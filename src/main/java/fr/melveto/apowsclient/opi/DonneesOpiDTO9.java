/*
 * Carries one pre-enrolment record as an XML complex type bound by JAXB: individual, fixed and
 * annual addresses, baccalaureate, external access title, convocation, thesis and the list of
 * wishes. FIELD access makes JAXB fill and read the fields themselves, so code placed in the
 * setters does not run while a response is unmarshalled. The propOrder list fixes the element
 * sequence. Reordering the fields in the class has no effect on the XML, but editing propOrder
 * does.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DonneesOpiDTO9 complex type: DonneesOpiDTO8 whose wishes (TableauVoeu3) also
 * carry the decision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesOpiDTO9", namespace = "DonneesOpiDTO9.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "individu",
    "adresseFixe",
    "adresseAnnuelle",
    "bac",
    "titreAccesExterne",
    "convocation",
    "these",
    "voeux"
})
public class DonneesOpiDTO9 {

    // Required and nillable. Leaving a field null still emits the element, marked xsi:nil, so the
    // receiver sees every part of the record even when a part is empty.
    @XmlElement(required = true, nillable = true)
    protected MAJOpiIndDTO6 individu;
    @XmlElement(required = true, nillable = true)
    protected MAJOpiAdresseDTO adresseFixe;
    @XmlElement(required = true, nillable = true)
    protected MAJOpiAdresseDTO adresseAnnuelle;
    @XmlElement(required = true, nillable = true)
    protected MAJOpiBacDTO bac;
    @XmlElement(required = true, nillable = true)
    protected MAJTitreAccesExterneDTO titreAccesExterne;
    @XmlElement(required = true, nillable = true)
    protected MAJConvocationDTO convocation;
    @XmlElement(required = true, nillable = true)
    protected MAJOpiTheseDTO these;
    // Holds a TableauVoeu3. The element name voeux is the same as in DonneesOpiDTO8 but the type
    // behind it differs, so a record of one class cannot be passed where the other is expected.
    @XmlElement(required = true, nillable = true)
    protected TableauVoeu3 voeux;

    public MAJOpiIndDTO6 getIndividu() {
        return individu;
    }

    public void setIndividu(MAJOpiIndDTO6 value) {
        this.individu = value;
    }

    public MAJOpiAdresseDTO getAdresseFixe() {
        return adresseFixe;
    }

    public void setAdresseFixe(MAJOpiAdresseDTO value) {
        this.adresseFixe = value;
    }

    public MAJOpiAdresseDTO getAdresseAnnuelle() {
        return adresseAnnuelle;
    }

    public void setAdresseAnnuelle(MAJOpiAdresseDTO value) {
        this.adresseAnnuelle = value;
    }

    public MAJOpiBacDTO getBac() {
        return bac;
    }

    public void setBac(MAJOpiBacDTO value) {
        this.bac = value;
    }

    public MAJTitreAccesExterneDTO getTitreAccesExterne() {
        return titreAccesExterne;
    }

    public void setTitreAccesExterne(MAJTitreAccesExterneDTO value) {
        this.titreAccesExterne = value;
    }

    public MAJConvocationDTO getConvocation() {
        return convocation;
    }

    public void setConvocation(MAJConvocationDTO value) {
        this.convocation = value;
    }

    public MAJOpiTheseDTO getThese() {
        return these;
    }

    public void setThese(MAJOpiTheseDTO value) {
        this.these = value;
    }

    public TableauVoeu3 getVoeux() {
        return voeux;
    }

    public void setVoeux(TableauVoeu3 value) {
        this.voeux = value;
    }

}

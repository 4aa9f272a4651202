/*
 * Models the individual of a pre-enrolment as a JAXB complex type: two strings followed by nine
 * nested blocks, from etatCivil to prgEchange. Each nested block is its own bound class, so
 * building a full record means creating those objects and passing them to the setters here. With
 * FIELD access, JAXB writes the fields in propOrder order and fills them directly when reading,
 * without calling the setters.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJOpiIndDTO6 complex type: the individual of a pre-enrolment, known by its
 * OPI code, and the parts of its record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiIndDTO6", namespace = "MAJOpiIndDTO6.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codOpiIntEpo",
    "codNneIndOpi",
    "etatCivil",
    "donneesNaissance",
    "donneesPersonnelles",
    "premiereInscription",
    "dernierDiplObt",
    "dernierEtbFrequente",
    "situationAnnPre",
    "inscriptionParallele",
    "prgEchange"
})
public class MAJOpiIndDTO6 {

    // The OPI code is a plain String. Nothing here checks that it is set, and a null value is
    // marshalled as a nil element instead of being rejected.
    @XmlElement(required = true, nillable = true)
    protected String codOpiIntEpo;
    @XmlElement(required = true, nillable = true)
    protected String codNneIndOpi;
    // The setter accepts only MAJEtatCivilDTO2. The element types are fixed by the field
    // declarations, so changing one means changing the field, getter and setter together, and the
    // result must still match what the service expects.
    @XmlElement(required = true, nillable = true)
    protected MAJEtatCivilDTO2 etatCivil;
    @XmlElement(required = true, nillable = true)
    protected MAJDonneesNaissanceDTO2 donneesNaissance;
    @XmlElement(required = true, nillable = true)
    protected MAJDonneesPersonnellesDTO3 donneesPersonnelles;
    // Each nested block is held by reference. An object passed to a setter and later changed by
    // the caller is marshalled in its changed state.
    @XmlElement(required = true, nillable = true)
    protected MAJPremiereInscriptionDTO premiereInscription;
    @XmlElement(required = true, nillable = true)
    protected MAJDernierDiplObtDTO dernierDiplObt;
    @XmlElement(required = true, nillable = true)
    protected MAJDernierEtbFrequenteDTO dernierEtbFrequente;
    @XmlElement(required = true, nillable = true)
    protected MAJSituationAnnPreDTO situationAnnPre;
    @XmlElement(required = true, nillable = true)
    protected MAJInscriptionParalleleDTO2 inscriptionParallele;
    // Last element of the sequence. A new field added to the class must also be listed in
    // propOrder, because JAXB refuses to build its context when a bound property is missing from
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected MAJPrgEchangeDTO prgEchange;

    public String getCodOpiIntEpo() {
        return codOpiIntEpo;
    }

    public void setCodOpiIntEpo(String value) {
        this.codOpiIntEpo = value;
    }

    public String getCodNneIndOpi() {
        return codNneIndOpi;
    }

    public void setCodNneIndOpi(String value) {
        this.codNneIndOpi = value;
    }

    public MAJEtatCivilDTO2 getEtatCivil() {
        return etatCivil;
    }

    public void setEtatCivil(MAJEtatCivilDTO2 value) {
        this.etatCivil = value;
    }

    public MAJDonneesNaissanceDTO2 getDonneesNaissance() {
        return donneesNaissance;
    }

    public void setDonneesNaissance(MAJDonneesNaissanceDTO2 value) {
        this.donneesNaissance = value;
    }

    public MAJDonneesPersonnellesDTO3 getDonneesPersonnelles() {
        return donneesPersonnelles;
    }

    public void setDonneesPersonnelles(MAJDonneesPersonnellesDTO3 value) {
        this.donneesPersonnelles = value;
    }

    public MAJPremiereInscriptionDTO getPremiereInscription() {
        return premiereInscription;
    }

    public void setPremiereInscription(MAJPremiereInscriptionDTO value) {
        this.premiereInscription = value;
    }

    public MAJDernierDiplObtDTO getDernierDiplObt() {
        return dernierDiplObt;
    }

    public void setDernierDiplObt(MAJDernierDiplObtDTO value) {
        this.dernierDiplObt = value;
    }

    public MAJDernierEtbFrequenteDTO getDernierEtbFrequente() {
        return dernierEtbFrequente;
    }

    public void setDernierEtbFrequente(MAJDernierEtbFrequenteDTO value) {
        this.dernierEtbFrequente = value;
    }

    public MAJSituationAnnPreDTO getSituationAnnPre() {
        return situationAnnPre;
    }

    public void setSituationAnnPre(MAJSituationAnnPreDTO value) {
        this.situationAnnPre = value;
    }

    public MAJInscriptionParalleleDTO2 getInscriptionParallele() {
        return inscriptionParallele;
    }

    public void setInscriptionParallele(MAJInscriptionParalleleDTO2 value) {
        this.inscriptionParallele = value;
    }

    public MAJPrgEchangeDTO getPrgEchange() {
        return prgEchange;
    }

    public void setPrgEchange(MAJPrgEchangeDTO value) {
        this.prgEchange = value;
    }

}

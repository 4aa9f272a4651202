/*
 * Carries one training-offer record in the shape the SOAP service sends it, so JAXB can turn the
 * XML element into this object and back. JAXB reads and writes the fields directly, so the getters
 * and setters serve only Java callers and do no checks or conversion. Most values are plain
 * strings, while champDisciplinaire, habilitation and listEtape hold nested DTOs that JAXB maps
 * the same way. The class sets no field itself, so every value stays null until a caller or the
 * unmarshaller fills it.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessor methods. propOrder fixes the element order on the
 * wire and must name every bound field, so adding or renaming a field without updating this list
 * makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffreFormationDTO2", namespace = "OffreFormationDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "champDisciplinaire",
    "codDomForm",
    "codFinalite",
    "codMention",
    "codSpecialite",
    "habilitation",
    "libDomForm",
    "libFinalite",
    "libMention",
    "libSpecialite",
    "listEtape",
    "temEnSveDomForm",
    "temEnSveFinalite",
    "temEnSveMention",
    "temEnSveSpecialite"
})
public class OffreFormationDTO2 {

    // Every element is required and nillable, so a null field is still written, as an element
    // marked xsi:nil, and a nil element read back yields null. JAXB does not reject a missing
    // element unless schema validation is turned on, so an absent element also leaves the field
    // null, and callers must null-check each value.
    @XmlElement(required = true, nillable = true)
    protected TableauChampDisciplinaireDTO2 champDisciplinaire;
    @XmlElement(required = true, nillable = true)
    protected String codDomForm;
    @XmlElement(required = true, nillable = true)
    protected String codFinalite;
    @XmlElement(required = true, nillable = true)
    protected String codMention;
    @XmlElement(required = true, nillable = true)
    protected String codSpecialite;
    @XmlElement(required = true, nillable = true)
    protected HabilitationDTO habilitation;
    @XmlElement(required = true, nillable = true)
    protected String libDomForm;
    @XmlElement(required = true, nillable = true)
    protected String libFinalite;
    @XmlElement(required = true, nillable = true)
    protected String libMention;
    @XmlElement(required = true, nillable = true)
    protected String libSpecialite;
    // Nested wrapper from the DTO2 family; it is a different type from the TableauEtapeDTO3
    // wrapper that OffreFormationDTO3 uses, so the two cannot be swapped.
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeDTO2 listEtape;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDomForm;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveFinalite;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveMention;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSpecialite;

    // Returns the stored reference itself with no copy, so changes made through the returned
    // wrapper show in this object.
    public TableauChampDisciplinaireDTO2 getChampDisciplinaire() {
        return champDisciplinaire;
    }


    public void setChampDisciplinaire(TableauChampDisciplinaireDTO2 value) {
        this.champDisciplinaire = value;
    }


    public String getCodDomForm() {
        return codDomForm;
    }


    public void setCodDomForm(String value) {
        this.codDomForm = value;
    }


    public String getCodFinalite() {
        return codFinalite;
    }


    public void setCodFinalite(String value) {
        this.codFinalite = value;
    }


    public String getCodMention() {
        return codMention;
    }


    public void setCodMention(String value) {
        this.codMention = value;
    }


    public String getCodSpecialite() {
        return codSpecialite;
    }


    public void setCodSpecialite(String value) {
        this.codSpecialite = value;
    }


    public HabilitationDTO getHabilitation() {
        return habilitation;
    }


    public void setHabilitation(HabilitationDTO value) {
        this.habilitation = value;
    }


    public String getLibDomForm() {
        return libDomForm;
    }


    public void setLibDomForm(String value) {
        this.libDomForm = value;
    }


    public String getLibFinalite() {
        return libFinalite;
    }


    public void setLibFinalite(String value) {
        this.libFinalite = value;
    }


    public String getLibMention() {
        return libMention;
    }


    public void setLibMention(String value) {
        this.libMention = value;
    }


    public String getLibSpecialite() {
        return libSpecialite;
    }


    public void setLibSpecialite(String value) {
        this.libSpecialite = value;
    }


    public TableauEtapeDTO2 getListEtape() {
        return listEtape;
    }


    public void setListEtape(TableauEtapeDTO2 value) {
        this.listEtape = value;
    }


    public String getTemEnSveDomForm() {
        return temEnSveDomForm;
    }


    public void setTemEnSveDomForm(String value) {
        this.temEnSveDomForm = value;
    }


    public String getTemEnSveFinalite() {
        return temEnSveFinalite;
    }


    public void setTemEnSveFinalite(String value) {
        this.temEnSveFinalite = value;
    }


    public String getTemEnSveMention() {
        return temEnSveMention;
    }


    public void setTemEnSveMention(String value) {
        this.temEnSveMention = value;
    }


    public String getTemEnSveSpecialite() {
        return temEnSveSpecialite;
    }


    // Like every setter here, it assigns without validation, so the value is marshalled exactly as
    // given and null becomes a nil element.
    public void setTemEnSveSpecialite(String value) {
        this.temEnSveSpecialite = value;
    }

}

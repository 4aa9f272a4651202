/*
 * Holds one training-offer record in the DTO3 layout for JAXB binding to the SOAP messages.
 * Compared with OffreFormationDTO2, it has no codDomForm, libDomForm or temEnSveDomForm fields.
 * Instead it adds codParcoursType, libParcoursType and temEnSveParcoursType and a
 * listDomaineFormation wrapper, and its champDisciplinaire and listEtape use the DTO3 wrapper
 * types. The class keeps no state beyond these fields, and JAXB fills them directly without going
 * through the setters.
 */
package fr.melveto.apowsclient.offreFormation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and namespace must differ from those of OffreFormationDTO2 so both classes can
 * sit in one JAXB context. propOrder lists all sixteen fields and sets the order they are written
 * in, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffreFormationDTO3", namespace = "OffreFormationDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "champDisciplinaire",
    "codFinalite",
    "codMention",
    "codParcoursType",
    "codSpecialite",
    "habilitation",
    "libFinalite",
    "libMention",
    "libParcoursType",
    "libSpecialite",
    "listDomaineFormation",
    "listEtape",
    "temEnSveFinalite",
    "temEnSveMention",
    "temEnSveParcoursType",
    "temEnSveSpecialite"
})
public class OffreFormationDTO3 {

    // Typed with the DTO3 wrapper; assigning a DTO2 wrapper is a compile error, which keeps the
    // two layouts from mixing.
    @XmlElement(required = true, nillable = true)
    protected TableauChampDisciplinaireDTO3 champDisciplinaire;
    @XmlElement(required = true, nillable = true)
    protected String codFinalite;
    @XmlElement(required = true, nillable = true)
    protected String codMention;
    // Like every field here it is required and nillable, so a null value is written as an xsi:nil
    // element rather than left out, which keeps the element sequence the same whatever is filled
    // in.
    @XmlElement(required = true, nillable = true)
    protected String codParcoursType;
    @XmlElement(required = true, nillable = true)
    protected String codSpecialite;
    @XmlElement(required = true, nillable = true)
    protected HabilitationDTO habilitation;
    @XmlElement(required = true, nillable = true)
    protected String libFinalite;
    @XmlElement(required = true, nillable = true)
    protected String libMention;
    @XmlElement(required = true, nillable = true)
    protected String libParcoursType;
    @XmlElement(required = true, nillable = true)
    protected String libSpecialite;
    // Holds a nested TableauDomaineFormationDTO in place of the plain-string codDomForm and
    // libDomForm fields that OffreFormationDTO2 has.
    @XmlElement(required = true, nillable = true)
    protected TableauDomaineFormationDTO listDomaineFormation;
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeDTO3 listEtape;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveFinalite;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveMention;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveParcoursType;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSpecialite;

    public TableauChampDisciplinaireDTO3 getChampDisciplinaire() {
        return champDisciplinaire;
    }


    public void setChampDisciplinaire(TableauChampDisciplinaireDTO3 value) {
        this.champDisciplinaire = value;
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


    public String getCodParcoursType() {
        return codParcoursType;
    }


    public void setCodParcoursType(String value) {
        this.codParcoursType = value;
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


    public String getLibParcoursType() {
        return libParcoursType;
    }


    public void setLibParcoursType(String value) {
        this.libParcoursType = value;
    }


    public String getLibSpecialite() {
        return libSpecialite;
    }


    public void setLibSpecialite(String value) {
        this.libSpecialite = value;
    }


    // Returns the wrapper reference itself; null means the element was nil, absent or never set,
    // so callers must check before reading its contents.
    public TableauDomaineFormationDTO getListDomaineFormation() {
        return listDomaineFormation;
    }


    public void setListDomaineFormation(TableauDomaineFormationDTO value) {
        this.listDomaineFormation = value;
    }


    public TableauEtapeDTO3 getListEtape() {
        return listEtape;
    }


    public void setListEtape(TableauEtapeDTO3 value) {
        this.listEtape = value;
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


    public String getTemEnSveParcoursType() {
        return temEnSveParcoursType;
    }


    public void setTemEnSveParcoursType(String value) {
        this.temEnSveParcoursType = value;
    }


    public String getTemEnSveSpecialite() {
        return temEnSveSpecialite;
    }


    // Plain assignment with no check on the value; whatever is set here is what the marshaller
    // writes, and null is written as nil.
    public void setTemEnSveSpecialite(String value) {
        this.temEnSveSpecialite = value;
    }

}

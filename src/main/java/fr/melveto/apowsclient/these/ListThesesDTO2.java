/*
 * Carries one thesis as the thesis-data operation returns it: string codes and labels, one date,
 * and nested objects for the type, the funding, the team and two tables. JAXB binds the fields
 * directly in propOrder order. Every element is required but nillable, so any of them, nested
 * objects included, can come back null, and callers must check before walking into them. The date
 * goes through Adapter2, so DateAdapter parses and prints its text.
 */
package fr.melveto.apowsclient.these;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A thesis of the student, its type, funding, team and reviewers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListThesesDTO2", namespace = "ListThesesDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codThs",
    "libSujThs",
    "etaThs",
    "datSouThs",
    "typThs",
    "typAfi",
    "typeEquipeRch",
    "listRapporteurs",
    "listSecteurRchSec"
})
public class ListThesesDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codThs;
    @XmlElement(required = true, nillable = true)
    protected String libSujThs;
    @XmlElement(required = true, nillable = true)
    protected String etaThs;
    // A blank or nil element gives null here. Text in the form yyyy-MM-dd followed by an offset
    // keeps only the day part, because DateAdapter parses into a LocalDate.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected LocalDate datSouThs;
    // Each nested DTO is replaced whole by its setter. A nil element leaves the field null rather
    // than holding an empty object, so code that reads a sub-field must test for null first.
    @XmlElement(required = true, nillable = true)
    protected TypThsDTO typThs;
    @XmlElement(required = true, nillable = true)
    protected TypAfiDTO typAfi;
    @XmlElement(required = true, nillable = true)
    protected TypeEquipeRchDTO typeEquipeRch;
    // The reviewers and the research sectors arrive as table objects rather than lists. An empty
    // set can therefore show up either as a table with no entries or as null, depending on whether
    // the element was nil.
    @XmlElement(required = true, nillable = true)
    protected TableauRapporteurDTO listRapporteurs;
    @XmlElement(required = true, nillable = true)
    protected TableauSecteurRchSec2 listSecteurRchSec;

    public String getCodThs() {
        return codThs;
    }

    public void setCodThs(String value) {
        this.codThs = value;
    }

    public String getLibSujThs() {
        return libSujThs;
    }

    public void setLibSujThs(String value) {
        this.libSujThs = value;
    }

    public String getEtaThs() {
        return etaThs;
    }

    public void setEtaThs(String value) {
        this.etaThs = value;
    }

    public LocalDate getDatSouThs() {
        return datSouThs;
    }

    public void setDatSouThs(LocalDate value) {
        this.datSouThs = value;
    }

    public TypThsDTO getTypThs() {
        return typThs;
    }

    public void setTypThs(TypThsDTO value) {
        this.typThs = value;
    }

    public TypAfiDTO getTypAfi() {
        return typAfi;
    }

    public void setTypAfi(TypAfiDTO value) {
        this.typAfi = value;
    }

    public TypeEquipeRchDTO getTypeEquipeRch() {
        return typeEquipeRch;
    }

    public void setTypeEquipeRch(TypeEquipeRchDTO value) {
        this.typeEquipeRch = value;
    }

    public TableauRapporteurDTO getListRapporteurs() {
        return listRapporteurs;
    }

    public void setListRapporteurs(TableauRapporteurDTO value) {
        this.listRapporteurs = value;
    }

    public TableauSecteurRchSec2 getListSecteurRchSec() {
        return listSecteurRchSec;
    }

    public void setListSecteurRchSec(TableauSecteurRchSec2 value) {
        this.listSecteurRchSec = value;
    }

}

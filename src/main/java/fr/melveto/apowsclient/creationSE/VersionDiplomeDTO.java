/*
 * Describes one diploma version as an XML complex type: the diploma code, version code and web
 * label, followed by three repeated lists of habilitated components, disciplinary fields and
 * domains, all written in the propOrder sequence. The three strings are set through setters; the
 * lists have no setter and are filled by adding to what their getters return.
 */
package fr.melveto.apowsclient.creationSE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VersionDiplomeDTO complex type: the diploma version sent by creerVDI, with
 * its habilitated components, disciplinary fields and domains.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeDTO", namespace = "VersionDiplomeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "codVrsVdi",
    "libWebVdi",
    "listCmpHabilitees",
    "listChampsDiscipl",
    "listDomaines"
})
public class VersionDiplomeDTO {

    // The three strings are required and nillable: left null, each still appears as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVdi;
    @XmlElement(required = true, nillable = true)
    protected String libWebVdi;
    // These lists carry no @XmlElement, so null or empty each writes no element; their entries
    // repeat one after another, with no wrapper element.
    protected List<CmpHabiliteeVdiDTO> listCmpHabilitees;
    protected List<ChampDisciplVdiDTO> listChampsDiscipl;
    protected List<DomaineVdiDTO> listDomaines;

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String value) {
        this.codDip = value;
    }

    public String getCodVrsVdi() {
        return codVrsVdi;
    }

    public void setCodVrsVdi(String value) {
        this.codVrsVdi = value;
    }

    public String getLibWebVdi() {
        return libWebVdi;
    }

    public void setLibWebVdi(String value) {
        this.libWebVdi = value;
    }

    /** The live list listCmpHabilitees, never null. */
    public List<CmpHabiliteeVdiDTO> getListCmpHabilitees() {
        // Created lazily and returned as the live list, so adding to it is how entries reach the
        // XML; the other two list getters work the same way.
        if (listCmpHabilitees == null) {
            listCmpHabilitees = new ArrayList<CmpHabiliteeVdiDTO>();
        }
        return this.listCmpHabilitees;
    }

    /** The live list listChampsDiscipl, never null. */
    public List<ChampDisciplVdiDTO> getListChampsDiscipl() {
        if (listChampsDiscipl == null) {
            listChampsDiscipl = new ArrayList<ChampDisciplVdiDTO>();
        }
        return this.listChampsDiscipl;
    }

    /** The live list listDomaines, never null. */
    public List<DomaineVdiDTO> getListDomaines() {
        if (listDomaines == null) {
            listDomaines = new ArrayList<DomaineVdiDTO>();
        }
        return this.listDomaines;
    }

}

/*
 * Describes one stage by codEtp, licEtp and libEtp, with a list of ComposanteCGEDTO and a list of
 * DroitDTO. All are bound by field in propOrder order, so the lists follow the three strings. The
 * strings are required and nillable, and the lists are written as repeated elements with no
 * wrapper.
 */
package fr.melveto.apowsclient.creationSE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtapeDTO complex type: the stage sent by creerETP, with its components/CGE
 * and its rights.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO", namespace = "EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "licEtp",
    "libEtp",
    "listComposantesCGE",
    "listDroits"
})
public class EtapeDTO {

    // Required and nillable, as are licEtp and libEtp: null is sent as an xsi:nil element, not
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String licEtp;
    @XmlElement(required = true, nillable = true)
    protected String libEtp;
    // Each entry becomes a repeated listComposantesCGE element. A null or empty list writes none,
    // and a message lacking them leaves the field null.
    protected List<ComposanteCGEDTO> listComposantesCGE;
    // Holds the DroitDTO of this creationSE package, not the couvertureSocial type of the same
    // name.
    protected List<DroitDTO> listDroits;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getLicEtp() {
        return licEtp;
    }

    public void setLicEtp(String value) {
        this.licEtp = value;
    }

    public String getLibEtp() {
        return libEtp;
    }

    public void setLibEtp(String value) {
        this.libEtp = value;
    }

    /** The live list listComposantesCGE, never null. */
    public List<ComposanteCGEDTO> getListComposantesCGE() {
        // Creates and stores the list on first call, so entries added through the returned list
        // are kept and marshalled.
        if (listComposantesCGE == null) {
            listComposantesCGE = new ArrayList<ComposanteCGEDTO>();
        }
        return this.listComposantesCGE;
    }

    /** The live list listDroits, never null. */
    public List<DroitDTO> getListDroits() {
        // Same lazy creation. There is no setter, so the rights are added to the returned list.
        if (listDroits == null) {
            listDroits = new ArrayList<DroitDTO>();
        }
        return this.listDroits;
    }

}

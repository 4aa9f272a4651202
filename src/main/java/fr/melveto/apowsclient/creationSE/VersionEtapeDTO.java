/*
 * Describes one stage version as an XML complex type: stage code, version code and web label, then
 * the repeated teaching enrolment centres, in the propOrder sequence. Centres are added through
 * the list getListCentresInsPedagogi returns, as the field has no setter.
 */
package fr.melveto.apowsclient.creationSE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VersionEtapeDTO complex type: the stage version sent by creerVET, with its
 * teaching enrolment centres.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO", namespace = "VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "codVrsVet",
    "libWebVet",
    "listCentresInsPedagogi"
})
public class VersionEtapeDTO {

    // Required and nillable, like codVrsVet and libWebVet: a null value is sent as an xsi:nil
    // element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    protected List<CentreInsPedagogiDTO22> listCentresInsPedagogi;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    public String getLibWebVet() {
        return libWebVet;
    }

    public void setLibWebVet(String value) {
        this.libWebVet = value;
    }

    /** The live list listCentresInsPedagogi, never null. */
    public List<CentreInsPedagogiDTO22> getListCentresInsPedagogi() {
        // Created on first call, so the getter never returns null; an empty list still writes no
        // centre element.
        if (listCentresInsPedagogi == null) {
            listCentresInsPedagogi = new ArrayList<CentreInsPedagogiDTO22>();
        }
        return this.listCentresInsPedagogi;
    }

}

/*
 * Describes one pedagogical element by codElp, licElp, libElp and codNel, followed by three lists:
 * ComposanteDTO2, CentreInsPedagogiDTO and EffPrevDTO entries. Everything is bound by field in
 * propOrder order, so listEffPrev is written last. The strings are required and nillable, and the
 * lists have no XmlElement and no wrapper.
 */
package fr.melveto.apowsclient.creationSE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ElementPedagogiDTO6 complex type: the element sent by creerELP_v2 and
 * creerModifierELP, with its planned numbers.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO6", namespace = "ElementPedagogiDTO6.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp",
    "licElp",
    "libElp",
    "codNel",
    "listComposantesAssociees",
    "listCentresInsPedagogi",
    "listEffPrev"
})
public class ElementPedagogiDTO6 {

    // Required and nillable like the next three strings: a null value still produces the element,
    // marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String licElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected String codNel;
    // Typed ComposanteDTO2, not the ComposanteDTO22 of ElementPedagogiDTO3, so the two lists take
    // different entry classes.
    protected List<ComposanteDTO2> listComposantesAssociees;
    protected List<CentreInsPedagogiDTO> listCentresInsPedagogi;
    // Each EffPrevDTO is written as a repeated listEffPrev element after the two other lists. A
    // null or empty list writes no element.
    protected List<EffPrevDTO> listEffPrev;

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

    public String getLicElp() {
        return licElp;
    }

    public void setLicElp(String value) {
        this.licElp = value;
    }

    public String getLibElp() {
        return libElp;
    }

    public void setLibElp(String value) {
        this.libElp = value;
    }

    public String getCodNel() {
        return codNel;
    }

    public void setCodNel(String value) {
        this.codNel = value;
    }

    /** The live list listComposantesAssociees, never null. */
    public List<ComposanteDTO2> getListComposantesAssociees() {
        // The first call creates and stores the list. Items added to the returned list are what
        // gets marshalled, as no setter exists.
        if (listComposantesAssociees == null) {
            listComposantesAssociees = new ArrayList<ComposanteDTO2>();
        }
        return this.listComposantesAssociees;
    }

    /** The live list listCentresInsPedagogi, never null. */
    public List<CentreInsPedagogiDTO> getListCentresInsPedagogi() {
        // Only a null field is replaced, so a list filled during unmarshalling is returned as is.
        if (listCentresInsPedagogi == null) {
            listCentresInsPedagogi = new ArrayList<CentreInsPedagogiDTO>();
        }
        return this.listCentresInsPedagogi;
    }

    /** The live list listEffPrev, never null. */
    public List<EffPrevDTO> getListEffPrev() {
        // Lazily created like the two lists above. Callers fill it through this getter, not by
        // assignment.
        if (listEffPrev == null) {
            listEffPrev = new ArrayList<EffPrevDTO>();
        }
        return this.listEffPrev;
    }

}

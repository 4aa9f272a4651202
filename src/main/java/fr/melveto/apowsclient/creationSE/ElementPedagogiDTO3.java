/*
 * Describes one pedagogical element by codElp, licElp, libElp and codNel, plus lists of
 * ComposanteDTO22 and CentreInsPedagogiDTO2 entries, all bound by field in propOrder order. The
 * four strings are required and nillable. The two lists carry no XmlElement and follow JAXB's
 * default rules.
 */
package fr.melveto.apowsclient.creationSE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ElementPedagogiDTO3 complex type: an element of a list sent by creerLSE.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO3", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp",
    "licElp",
    "libElp",
    "codNel",
    "listComposantesAssociees",
    "listCentresInsPedagogi"
})
public class ElementPedagogiDTO3 {

    // Required and nillable, like the three strings after it: null is written as an xsi:nil
    // element rather than omitted, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String licElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected String codNel;
    // Each entry is marshalled as a repeated listComposantesAssociees element with no wrapper. A
    // null or empty list writes none, and a message lacking them leaves the field null.
    protected List<ComposanteDTO22> listComposantesAssociees;
    // Typed with CentreInsPedagogiDTO2. ElementPedagogiDTO6 uses CentreInsPedagogiDTO and
    // ComposanteDTO2 instead, so entries cannot move between the two classes.
    protected List<CentreInsPedagogiDTO2> listCentresInsPedagogi;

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
    public List<ComposanteDTO22> getListComposantesAssociees() {
        // The first call stores the new list. Entries added to the returned list are the ones
        // marshalled, since there is no setter to replace it.
        if (listComposantesAssociees == null) {
            listComposantesAssociees = new ArrayList<ComposanteDTO22>();
        }
        return this.listComposantesAssociees;
    }

    /** The live list listCentresInsPedagogi, never null. */
    public List<CentreInsPedagogiDTO2> getListCentresInsPedagogi() {
        // Same lazy creation: the stored list is shared by every later call.
        if (listCentresInsPedagogi == null) {
            listCentresInsPedagogi = new ArrayList<CentreInsPedagogiDTO2>();
        }
        return this.listCentresInsPedagogi;
    }

}

/*
 * JAXB binding for three strings, typObjRvn, codObjRvn and libObjRvn, in that element order. The
 * type string says which kind of object the code and label refer to; the binding defines no set of
 * allowed types.
 */
package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NatureObjRvnDTO complex type: which object (stage, element...) a transcript line is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureObjRvnDTO", namespace = "NatureObjRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "typObjRvn",
    "codObjRvn",
    "libObjRvn"
})
public class NatureObjRvnDTO {

    // Required and nillable; a null in any field is sent as xsi:nil, and an xsi:nil element
    // arrives as null.
    @XmlElement(required = true, nillable = true)
    protected String typObjRvn;
    // Read together with typObjRvn: the same code string can stand for different objects under
    // different types.
    @XmlElement(required = true, nillable = true)
    protected String codObjRvn;
    @XmlElement(required = true, nillable = true)
    protected String libObjRvn;

    public String getTypObjRvn() {
        return typObjRvn;
    }

    public void setTypObjRvn(String value) {
        this.typObjRvn = value;
    }

    public String getCodObjRvn() {
        return codObjRvn;
    }

    public void setCodObjRvn(String value) {
        this.codObjRvn = value;
    }

    public String getLibObjRvn() {
        return libObjRvn;
    }

    public void setLibObjRvn(String value) {
        this.libObjRvn = value;
    }

}

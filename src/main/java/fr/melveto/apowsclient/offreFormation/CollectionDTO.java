/*
 * Group collection with a code, a label and its GroupeDTO groups, bound in the propOrder codCol,
 * libCol, listGroupes under its own namespace. The two strings are required and nillable, so
 * either can be null after unmarshalling. The groups come from zero or more listGroupes elements.
 */
package fr.melveto.apowsclient.offreFormation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of groups; a request names the collections it wants by codCol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDTO", namespace = "CollectionDTO.recuperergroupe.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCol",
    "libCol",
    "listGroupes"
})
public class CollectionDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCol;
    @XmlElement(required = true, nillable = true)
    protected String libCol;
    // This field has no annotation, so the element name defaults to listGroupes and the list may
    // be missing from the XML. The getter then creates it. With no setter, callers fill or change
    // the groups through the returned list.
    protected List<GroupeDTO> listGroupes;

    public String getCodCol() {
        return codCol;
    }

    public void setCodCol(String value) {
        this.codCol = value;
    }

    public String getLibCol() {
        return libCol;
    }

    public void setLibCol(String value) {
        this.libCol = value;
    }

    public List<GroupeDTO> getListGroupes() {
        if (listGroupes == null) {
            listGroupes = new ArrayList<GroupeDTO>();
        }
        return this.listGroupes;
    }

}

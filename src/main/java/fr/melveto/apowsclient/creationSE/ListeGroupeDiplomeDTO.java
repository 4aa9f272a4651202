package fr.melveto.apowsclient.creationSE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListeGroupeDiplomeDTO complex type: the codes of the diploma groups of a
 * DiplomeDTO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeGroupeDiplomeDTO", namespace = "ListeGroupeDiplomeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codGroupeDip"
})
public class ListeGroupeDiplomeDTO {

    protected List<String> codGroupeDip;

    /** The live list codGroupeDip, never null. */
    public List<String> getCodGroupeDip() {
        if (codGroupeDip == null) {
            codGroupeDip = new ArrayList<String>();
        }
        return this.codGroupeDip;
    }

}

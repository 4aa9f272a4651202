package fr.melveto.apowsclient.scolarite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Le fragment de sch&eacute;ma suivant indique les attentes en mati&egrave;re 
 * de contenu et donc celui-ci au sein de cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererProgEchangeWSReturn" type="{PrgEchangeDTO.scolarite.dto.transverse.commun.apogee.education.gouv}prgEchangeDTO" maxOccurs="unbounded" nillable="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererProgEchangeWSReturn"
})
@XmlRootElement(name = "recupererProgEchangeWSResponse")
public class RecupererProgEchangeWSResponse {

    // The schema requires at least one entry and forbids nil here, but the field stays null until
    // unmarshalling or the getter fills it.
    @XmlElement(required = true)
    protected List<PrgEchangeDTO> recupererProgEchangeWSReturn;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; recupererProgEchangeWSReturn.
     * 
     * <p>Cette m&eacute;thode fournit un objet r&eacute;el, et non pas simplement un getter.
     * Ainsi, pour modifier la collection renvoy&eacute;e, il n'y ait recours &agrave; aucune
     * m&eacute;thode set&lt;Property>.
     * 
     * <p>Par exemple, pour ajouter un nouvel item, agissez comme suit : 
     * <pre>
     *    getRecupererProgEchangeWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets du type suivant sont autoris&eacute;s dans la collection
     * {@link PrgEchangeDTO }
     * 
     * 
     */
    public List<PrgEchangeDTO> getRecupererProgEchangeWSReturn() {
        // Creating the list on first access means callers never get null: an answer with no
        // entries reads as an empty list.
        if (recupererProgEchangeWSReturn == null) {
            recupererProgEchangeWSReturn = new ArrayList<PrgEchangeDTO>();
        }
        // The field itself is returned, so adding or removing items changes what is marshalled.
        return this.recupererProgEchangeWSReturn;
    }

}

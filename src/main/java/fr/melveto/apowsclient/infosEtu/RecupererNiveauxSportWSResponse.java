package fr.melveto.apowsclient.infosEtu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererNiveauxSportWSReturn" type="{}spoHauNivDTO" maxOccurs="unbounded"/>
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
    "recupererNiveauxSportWSReturn"
})
@XmlRootElement(name = "recupererNiveauxSportWSResponse")
public class RecupererNiveauxSportWSResponse {

    // The schema allows an unbounded number of return elements. They are collected in document
    // order into this one list.
    @XmlElement(required = true)
    protected List<SpoHauNivDTO> recupererNiveauxSportWSReturn;

    /**
     * Gets the value of the recupererNiveauxSportWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererNiveauxSportWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererNiveauxSportWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpoHauNivDTO }
     * 
     * 
     */
    public List<SpoHauNivDTO> getRecupererNiveauxSportWSReturn() {
        // The list is created lazily, so this getter never returns null. A response with no return
        // elements yields an empty list that is stored in the field.
        if (recupererNiveauxSportWSReturn == null) {
            recupererNiveauxSportWSReturn = new ArrayList<SpoHauNivDTO>();
        }
        // Later calls return the same list instance, so additions from one caller are visible to
        // all.
        return this.recupererNiveauxSportWSReturn;
    }

}

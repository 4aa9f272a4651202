package fr.melveto.apowsclient.administratif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recupererAnneesIaReturn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererAnneesIaReturn"
})
@XmlRootElement(name = "recupererAnneesIaResponse", namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
public class RecupererAnneesIaResponse {

    // There is no setter: JAXB fills this list through the field, and callers change it through
    // the list the getter returns. The element may repeat without limit.
    @XmlElement(required = true)
    protected List<String> recupererAnneesIaReturn;

    /**
     * Gets the value of the recupererAnneesIaReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererAnneesIaReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererAnneesIaReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRecupererAnneesIaReturn() {
        // Lazy creation means the getter never returns null. An absent or empty response gives an
        // empty list, and later calls return that same list instance.
        if (recupererAnneesIaReturn == null) {
            recupererAnneesIaReturn = new ArrayList<>();
        }
        return this.recupererAnneesIaReturn;
    }

}

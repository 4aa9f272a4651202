package fr.melveto.apowsclient.etudiant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtudiantCritereListeDTO complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="EtudiantCritereListeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="listVersion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtudiantCritereListeDTO", namespace = "EtudiantCritereListeDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "listVersion"
})
public class EtudiantCritereListeDTO {

    // Required and nillable: a null code is still sent, as an element marked xsi:nil, and is never
    // left out of the message.
    @XmlElement(required = true, nillable = true)
    protected String code;
    // Each null entry in the list is written as its own xsi:nil element. An empty list writes no
    // listVersion element, which minOccurs="0" allows.
    @XmlElement(nillable = true)
    protected List<String> listVersion;

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the listVersion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listVersion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListVersion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getListVersion() {
        // Unmarshalling a message with no listVersion elements can leave the field null. Creating
        // the list here means callers never get null and can add to it directly.
        if (listVersion == null) {
            listVersion = new ArrayList<String>();
        }
        return this.listVersion;
    }

}

package fr.melveto.apowsclient.geographie;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererCommuneReturnV2"
})
@XmlRootElement(name = "recupererCommuneResponse_v2")
public class RecupererCommuneResponseV2 {

    // The XML name carries the _v2 suffix while the Java field does not. propOrder must list the
    // field name, not the element name.
    @XmlElement(name = "recupererCommuneReturn_v2", required = true)
    protected List<CommuneDTO2> recupererCommuneReturnV2;

    /**
     * Gets the value of the recupererCommuneReturnV2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererCommuneReturnV2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererCommuneReturnV2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommuneDTO2 }
     *
     *
     */
    public List<CommuneDTO2> getRecupererCommuneReturnV2() {
        // Lazily created, so this never returns null; an absent or empty result gives an empty
        // list.
        if (recupererCommuneReturnV2 == null) {
            recupererCommuneReturnV2 = new ArrayList<CommuneDTO2>();
        }
        return this.recupererCommuneReturnV2;
    }

}

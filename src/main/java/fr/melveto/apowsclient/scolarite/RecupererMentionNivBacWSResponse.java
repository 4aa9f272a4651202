/*
 * Response wrapper for the recupererMentionNivBacWSResponse root element, with an anonymous type.
 * One field, bound by field access, collects every MentionNivBacDTO element of the reply into a
 * list.
 */
package fr.melveto.apowsclient.scolarite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of recupererMentionNivBacWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererMentionNivBacWSReturn"
})
@XmlRootElement(name = "recupererMentionNivBacWSResponse")
public class RecupererMentionNivBacWSResponse {

    @XmlElement(required = true)
    protected List<MentionNivBacDTO> recupererMentionNivBacWSReturn;

    /** The results, never null: the live list. */
    public List<MentionNivBacDTO> getRecupererMentionNivBacWSReturn() {
        // The list is made on first access, so a reply without results reads as an empty list,
        // never null. The getter returns that same list, so edits to it change this response.
        if (recupererMentionNivBacWSReturn == null) {
            recupererMentionNivBacWSReturn = new ArrayList<MentionNivBacDTO>();
        }
        return this.recupererMentionNivBacWSReturn;
    }

}

/*
 * Receives the reply of recupererMotifsNonAffiliation as a list of MotifNonAffiliationSecSocDTO.
 */
package fr.melveto.apowsclient.couvertureSocial;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of recupererMotifsNonAffiliation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererMotifsNonAffiliationReturn"
})
@XmlRootElement(name = "recupererMotifsNonAffiliationResponse")
public class RecupererMotifsNonAffiliationResponse {

    // Each recupererMotifsNonAffiliationReturn element yields one MotifNonAffiliationSecSocDTO, in
    // document order. A reply without any leaves the field null.
    @XmlElement(name = "recupererMotifsNonAffiliationReturn", required = true)
    protected List<MotifNonAffiliationSecSocDTO> recupererMotifsNonAffiliationReturn;

    /** The results, never null: the live list. */
    public List<MotifNonAffiliationSecSocDTO> getRecupererMotifsNonAffiliationReturn() {
        // Replaces only a null field, so entries the unmarshaller filled are returned untouched.
        // With no setter, callers add entries through the returned list.
        if (recupererMotifsNonAffiliationReturn == null) {
            recupererMotifsNonAffiliationReturn = new ArrayList<MotifNonAffiliationSecSocDTO>();
        }
        return this.recupererMotifsNonAffiliationReturn;
    }

}

/*
 * Receives the reply of recupererBourses as a list of BourseDTO.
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
 * The response of recupererBourses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererBoursesReturn"
})
@XmlRootElement(name = "recupererBoursesResponse")
public class RecupererBoursesResponse {

    // Each recupererBoursesReturn element yields one BourseDTO. A reply with none leaves the field
    // null.
    @XmlElement(name = "recupererBoursesReturn", required = true)
    protected List<BourseDTO> recupererBoursesReturn;

    /** The results, never null: the live list. */
    public List<BourseDTO> getRecupererBoursesReturn() {
        // Creating the list here spares callers a null test. The stored instance is the one every
        // later call returns, and there is no setter to swap it.
        if (recupererBoursesReturn == null) {
            recupererBoursesReturn = new ArrayList<BourseDTO>();
        }
        return this.recupererBoursesReturn;
    }

}

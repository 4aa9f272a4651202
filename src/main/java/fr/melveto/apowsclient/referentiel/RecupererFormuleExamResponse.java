/*
 * Holds the recupererFormuleExam result as a list of FormuleExamenDTO2, which JAXB populates by
 * writing straight into the field.
 */
package fr.melveto.apowsclient.referentiel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of recupererFormuleExam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererFormuleExamReturn"
})
@XmlRootElement(name = "recupererFormuleExamResponse")
public class RecupererFormuleExamResponse {

    @XmlElement(required = true)
    protected List<FormuleExamenDTO2> recupererFormuleExamReturn;

    /** The live list, created when first asked for. */
    public List<FormuleExamenDTO2> getRecupererFormuleExamReturn() {
        // The first getter call on a response that was never filled creates the list. Later calls
        // return that same instance, so additions persist and are marshalled.
        if (recupererFormuleExamReturn == null) {
            recupererFormuleExamReturn = new ArrayList<FormuleExamenDTO2>();
        }
        return this.recupererFormuleExamReturn;
    }

}

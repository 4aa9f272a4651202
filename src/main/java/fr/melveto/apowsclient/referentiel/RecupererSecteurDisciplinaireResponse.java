/*
 * Receives the list answered by the recupererSecteurDisciplinaire call under the root element
 * recupererSecteurDisciplinaireResponse. JAXB fills the field directly when unmarshalling, and
 * callers read or append entries only through the getter, which always returns the same instance.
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
 * The answer of recupererSecteurDisciplinaire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSecteurDisciplinaireReturn"
})
@XmlRootElement(name = "recupererSecteurDisciplinaireResponse")
public class RecupererSecteurDisciplinaireResponse {

    // No name attribute is set, so items map to repeated elements named
    // recupererSecteurDisciplinaireReturn, with no wrapper element.
    @XmlElement(required = true)
    protected List<SecteurDisciplinaireDTO> recupererSecteurDisciplinaireReturn;

    /** The live list, created when first asked for. */
    public List<SecteurDisciplinaireDTO> getRecupererSecteurDisciplinaireReturn() {
        // An answer with no items leaves the field null; this turns it into an empty list so
        // callers never see null.
        if (recupererSecteurDisciplinaireReturn == null) {
            recupererSecteurDisciplinaireReturn = new ArrayList<SecteurDisciplinaireDTO>();
        }
        return this.recupererSecteurDisciplinaireReturn;
    }

}

/*
 * Holds the two string inputs of the recupererSecteurDisciplinaire call, bound by JAXB to a root
 * element of that name. Field access lets JAXB skip the accessors, and propOrder fixes
 * codSectDiscip ahead of temoinEnService in the XML.
 */
package fr.melveto.apowsclient.referentiel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of recupererSecteurDisciplinaire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codSectDiscip",
    "temoinEnService"
})
@XmlRootElement(name = "recupererSecteurDisciplinaire")
public class RecupererSecteurDisciplinaire {

    // Serialized as _codSectDiscip; propOrder uses the bare field name codSectDiscip, so both must
    // change together on a rename.
    @XmlElement(name = "_codSectDiscip", required = true)
    protected String codSectDiscip;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodSectDiscip() {
        return codSectDiscip;
    }

    public void setCodSectDiscip(String value) {
        this.codSectDiscip = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}

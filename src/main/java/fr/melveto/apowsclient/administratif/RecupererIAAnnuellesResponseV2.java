package fr.melveto.apowsclient.administratif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererIAAnnuelles_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererIAAnnuellesReturnV2"
})
@XmlRootElement(name = "recupererIAAnnuellesResponse_v2", namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
public class RecupererIAAnnuellesResponseV2 {

    @XmlElement(name = "recupererIAAnnuellesReturn_v2", required = true)
    protected List<InsAdmAnuDTO2> recupererIAAnnuellesReturnV2;

    /** The result list, never null: callers add to this live list directly. */
    public List<InsAdmAnuDTO2> getRecupererIAAnnuellesReturnV2() {
        if (recupererIAAnnuellesReturnV2 == null) {
            recupererIAAnnuellesReturnV2 = new ArrayList<InsAdmAnuDTO2>();
        }
        return this.recupererIAAnnuellesReturnV2;
    }

}

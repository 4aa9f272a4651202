package fr.melveto.apowsclient.administratif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererIAEtapes_v2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererIAEtapesV2Return"
})
@XmlRootElement(name = "recupererIAEtapes_v2Response", namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
public class RecupererIAEtapesV2Response {

    @XmlElement(name = "recupererIAEtapes_v2Return", required = true)
    protected List<InsAdmEtpDTO2> recupererIAEtapesV2Return;

    /** The result list, never null: callers add to this live list directly. */
    public List<InsAdmEtpDTO2> getRecupererIAEtapesV2Return() {
        if (recupererIAEtapesV2Return == null) {
            recupererIAEtapesV2Return = new ArrayList<InsAdmEtpDTO2>();
        }
        return this.recupererIAEtapesV2Return;
    }

}

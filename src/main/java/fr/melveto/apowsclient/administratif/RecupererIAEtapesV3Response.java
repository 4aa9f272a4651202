package fr.melveto.apowsclient.administratif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type: the response of recupererIAEtapes_v3.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererIAEtapesV3Return"
})
@XmlRootElement(name = "recupererIAEtapes_v3Response", namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
public class RecupererIAEtapesV3Response {

    @XmlElement(name = "recupererIAEtapes_v3Return", required = true)
    protected List<InsAdmEtpDTO3> recupererIAEtapesV3Return;

    /** The result list, never null: callers add to this live list directly. */
    public List<InsAdmEtpDTO3> getRecupererIAEtapesV3Return() {
        if (recupererIAEtapesV3Return == null) {
            recupererIAEtapesV3Return = new ArrayList<InsAdmEtpDTO3>();
        }
        return this.recupererIAEtapesV3Return;
    }

}

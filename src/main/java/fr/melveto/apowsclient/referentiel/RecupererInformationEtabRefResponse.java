/*
 * Receives the recupererInformationEtabRef answer as a list of VariableAppliWSEtabRefDTO, so even
 * this single-argument request can return several entries.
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
 * The answer of recupererInformationEtabRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererInformationEtabRefReturn"
})
@XmlRootElement(name = "recupererInformationEtabRefResponse")
public class RecupererInformationEtabRefResponse {

    @XmlElement(required = true)
    protected List<VariableAppliWSEtabRefDTO> recupererInformationEtabRefReturn;

    /** The live list, created when first asked for. */
    public List<VariableAppliWSEtabRefDTO> getRecupererInformationEtabRefReturn() {
        // The list is created on first use, so a response holding no entries gives an empty list.
        // The same instance is returned on every call, which lets callers add entries.
        if (recupererInformationEtabRefReturn == null) {
            recupererInformationEtabRefReturn = new ArrayList<VariableAppliWSEtabRefDTO>();
        }
        return this.recupererInformationEtabRefReturn;
    }

}

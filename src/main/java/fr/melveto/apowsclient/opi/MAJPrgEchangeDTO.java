/*
 * JAXB binding for two string codes sent inside the OPI update data. Field access makes JAXB read
 * and write the fields directly. propOrder writes codPrgEch before codSensEch in the XML.
 */
package fr.melveto.apowsclient.opi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MAJPrgEchangeDTO complex type: exchange programme and its direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJPrgEchangeDTO", namespace = "MAJPrgEchangeDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPrgEch",
    "codSensEch"
})
public class MAJPrgEchangeDTO {

    // Required and nillable: a null value is still written, as an element marked xsi:nil, so the
    // receiver always gets both elements in the message.
    @XmlElement(required = true, nillable = true)
    protected String codPrgEch;
    @XmlElement(required = true, nillable = true)
    protected String codSensEch;

    public String getCodPrgEch() {
        return codPrgEch;
    }

    public void setCodPrgEch(String value) {
        this.codPrgEch = value;
    }

    public String getCodSensEch() {
        return codSensEch;
    }

    public void setCodSensEch(String value) {
        this.codSensEch = value;
    }

}

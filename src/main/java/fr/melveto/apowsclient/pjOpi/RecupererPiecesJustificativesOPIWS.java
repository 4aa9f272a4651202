package fr.melveto.apowsclient.pjOpi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must follow the operation's parameter order. Reordering it changes the order of the
 * request elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codOpiIntEpo",
    "libNomPatIndOpi",
    "libPr1IndOpi",
    "codTpj",
    "nomFic",
    "pj"
})
@XmlRootElement(name = "recupererPiecesJustificativesOPIWS", namespace = "gouv.education.apogee.commun.servicesmetiers.PjOpiMetier")
public class RecupererPiecesJustificativesOPIWS {

    // These element names must stay identical to the WebParam names in
    // PjOpiMetierServiceInterface.
    @XmlElement(name = "_codOpiIntEpo", required = true)
    protected String codOpiIntEpo;
    @XmlElement(name = "_libNomPatIndOpi", required = true)
    protected String libNomPatIndOpi;
    @XmlElement(name = "_libPr1IndOpi", required = true)
    protected String libPr1IndOpi;
    @XmlElement(name = "_codTpj", required = true)
    protected String codTpj;
    @XmlElement(name = "_nomFic", required = true)
    protected String nomFic;
    // byte[] is bound as base64Binary, so the file is sent inline and grows by about a third. For
    // example, 3 bytes become 4 characters and 300 KB becomes 400 KB.
    @XmlElement(name = "_pj", required = true)
    protected byte[] pj;

    /**
     * Gets the value of the codOpiIntEpo property.
     * 
     */
    public String getCodOpiIntEpo() {
        return codOpiIntEpo;
    }

    /**
     * Sets the value of the codOpiIntEpo property.
     * 
     */
    public void setCodOpiIntEpo(String value) {
        this.codOpiIntEpo = value;
    }

    /**
     * Gets the value of the libNomPatIndOpi property.
     * 
     */
    public String getLibNomPatIndOpi() {
        return libNomPatIndOpi;
    }

    /**
     * Sets the value of the libNomPatIndOpi property.
     * 
     */
    public void setLibNomPatIndOpi(String value) {
        this.libNomPatIndOpi = value;
    }

    /**
     * Gets the value of the libPr1IndOpi property.
     * 
     */
    public String getLibPr1IndOpi() {
        return libPr1IndOpi;
    }

    /**
     * Sets the value of the libPr1IndOpi property.
     * 
     */
    public void setLibPr1IndOpi(String value) {
        this.libPr1IndOpi = value;
    }

    /**
     * Gets the value of the codTpj property.
     * 
     */
    public String getCodTpj() {
        return codTpj;
    }

    /**
     * Sets the value of the codTpj property.
     * 
     */
    public void setCodTpj(String value) {
        this.codTpj = value;
    }

    /**
     * Gets the value of the nomFic property.
     * 
     */
    public String getNomFic() {
        return nomFic;
    }

    /**
     * Sets the value of the nomFic property.
     * 
     */
    public void setNomFic(String value) {
        this.nomFic = value;
    }

    /**
     * Gets the value of the pj property.
     * 
     */
    public byte[] getPj() {
        return pj;
    }

    /**
     * Sets the value of the pj property.
     * 
     */
    public void setPj(byte[] value) {
        this.pj = value;
    }

}

package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type in its own namespace. JAXB writes the child elements in exactly this propOrder
 * sequence, and a field renamed without updating the list makes JAXB reject the class. Every field
 * is required and nillable, so a null value is still written, as an element marked xsi:nil, rather
 * than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO", namespace = "DiplomeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "licDip",
    "libDip",
    "codNdi",
    "codCycle",
    "codTypDip",
    "temCouvertureSS",
    "temCouvertureAccTrv",
    "codSecteurDiscipl",
    "codNim",
    "codEtb",
    "listGroupesDip"
})
public class DiplomeDTO {

    /**
     * 
     * 					Code Diplome
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    /**
     * 
     * 					Libelle abrege
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String licDip;
    /**
     * 
     * 					Libelle diplome
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String libDip;
    /**
     * 
     * 					Code Nature du diplome
     * 					Obligatoire	/	Param
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codNdi;
    /**
     * 
     * 					Code Cycle 
     * 					Obligatoire...
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codCycle;
    /**
     * 
     * 					Code Type Diplome
     * 					Obligatoire	/	Param
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codTypDip;
    /**
     * 
     * 					Temoin de couverture au titre de la securite sociale
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String temCouvertureSS;
    /**
     * 
     * 					Temoin de couverture au titre des accidents du travail
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String temCouvertureAccTrv;
    /**
     * 
     * 					Code Secteur Disciplinaire
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codSecteurDiscipl;
    /**
     * 
     * 					Code NIMEQUE
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codNim;
    /**
     * 
     * 					Code Etablissement Partenaire
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String codEtb;
    /**
     * 
     * 					Liste des groupes de diplome associes au diplome
     * 				
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected ListeGroupeDiplomeDTO listGroupesDip;

    /**
     * Gets the value of the codDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDip() {
        // Codes and labels are plain strings. No length or format check happens here, so the
        // service receives exactly the text that was set.
        return codDip;
    }

    /**
     * Sets the value of the codDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDip(String value) {
        this.codDip = value;
    }

    /**
     * Gets the value of the licDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicDip() {
        return licDip;
    }

    /**
     * Sets the value of the licDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicDip(String value) {
        this.licDip = value;
    }

    /**
     * Gets the value of the libDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDip() {
        return libDip;
    }

    /**
     * Sets the value of the libDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDip(String value) {
        this.libDip = value;
    }

    /**
     * Gets the value of the codNdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNdi() {
        return codNdi;
    }

    /**
     * Sets the value of the codNdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNdi(String value) {
        // A null value here is sent as nil, not omitted, even though this field, like codCycle and
        // codTypDip, is marked obligatory above.
        this.codNdi = value;
    }

    /**
     * Gets the value of the codCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCycle() {
        return codCycle;
    }

    /**
     * Sets the value of the codCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCycle(String value) {
        this.codCycle = value;
    }

    /**
     * Gets the value of the codTypDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypDip() {
        return codTypDip;
    }

    /**
     * Sets the value of the codTypDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypDip(String value) {
        this.codTypDip = value;
    }

    /**
     * Gets the value of the temCouvertureSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemCouvertureSS() {
        return temCouvertureSS;
    }

    /**
     * Sets the value of the temCouvertureSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemCouvertureSS(String value) {
        // The witness flags, temCouvertureSS and temCouvertureAccTrv, are strings, not booleans.
        // Whatever text is set goes out unchanged, and nothing here restricts the allowed values.
        this.temCouvertureSS = value;
    }

    /**
     * Gets the value of the temCouvertureAccTrv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemCouvertureAccTrv() {
        return temCouvertureAccTrv;
    }

    /**
     * Sets the value of the temCouvertureAccTrv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemCouvertureAccTrv(String value) {
        this.temCouvertureAccTrv = value;
    }

    /**
     * Gets the value of the codSecteurDiscipl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSecteurDiscipl() {
        return codSecteurDiscipl;
    }

    /**
     * Sets the value of the codSecteurDiscipl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSecteurDiscipl(String value) {
        this.codSecteurDiscipl = value;
    }

    /**
     * Gets the value of the codNim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNim() {
        return codNim;
    }

    /**
     * Sets the value of the codNim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNim(String value) {
        this.codNim = value;
    }

    /**
     * Gets the value of the codEtb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtb() {
        return codEtb;
    }

    /**
     * Sets the value of the codEtb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtb(String value) {
        this.codEtb = value;
    }

    /**
     * Gets the value of the listGroupesDip property.
     * 
     * @return
     *     possible object is
     *     {@link ListeGroupeDiplomeDTO }
     *     
     */
    public ListeGroupeDiplomeDTO getListGroupesDip() {
        // The list object is returned as held, so changes made through it alter this diploma's
        // content.
        return listGroupesDip;
    }

    /**
     * Sets the value of the listGroupesDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeGroupeDiplomeDTO }
     *     
     */
    public void setListGroupesDip(ListeGroupeDiplomeDTO value) {
        // Null sends a nil listGroupesDip element, which differs in the XML from a list object
        // with no entries.
        this.listGroupesDip = value;
    }

}

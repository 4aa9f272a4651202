package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type. The root name and namespace must equal the
 * RequestWrapper localName and namespace for creerDIP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "diplome")
@XmlRootElement(name = "creerDIP", namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier")
public class CreerDIP
{

    /**
     * Required but not nillable: a null diploma omits the element and sends a schema-invalid
     * request.
     */
    @XmlElement(required = true)
    protected DiplomeDTO diplome;

    /**
     * Obtient la valeur de la propriété diplome.
     *
     * @return possible object is {@link DiplomeDTO }
     *
     */
    public DiplomeDTO getDiplome()
    {
        return diplome;
    }

    /**
     * Définit la valeur de la propriété diplome.
     *
     * @param value allowed object is {@link DiplomeDTO }
     *
     */
    public void setDiplome(DiplomeDTO value)
    {
        this.diplome = value;
    }

}

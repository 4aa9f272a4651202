package fr.melveto.apowsclient.creationSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace belongs to this type alone. Both fields are required and nillable, so nulls are
 * sent as nil elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChampDisciplVdiDTO", namespace = "ChampDisciplVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder =
    {
        "codChampDisciplinaire",
        "poids"
    })
public class ChampDisciplVdiDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codChampDisciplinaire;
    // Weight travels as a String. This class applies no numeric format or range check, so parsing
    // is up to the caller.
    @XmlElement(required = true, nillable = true)
    protected String poids;

    /**
     * Obtient la valeur de la propriété codChampDisciplinaire.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodChampDisciplinaire()
    {
        return codChampDisciplinaire;
    }

    /**
     * Définit la valeur de la propriété codChampDisciplinaire.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodChampDisciplinaire(String value)
    {
        this.codChampDisciplinaire = value;
    }

    /**
     * Obtient la valeur de la propriété poids.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoids()
    {
        return poids;
    }

    /**
     * Définit la valeur de la propriété poids.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoids(String value)
    {
        this.poids = value;
    }

}

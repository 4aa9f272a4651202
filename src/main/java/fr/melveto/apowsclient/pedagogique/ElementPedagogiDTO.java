package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour ElementPedagogiDTO complex type: bare, on no operation's path. */
@XmlType(name = "ElementPedagogiDTO", namespace = "ElementPedagogiDTO.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class ElementPedagogiDTO {
}

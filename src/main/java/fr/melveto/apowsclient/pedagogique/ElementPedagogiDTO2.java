package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour ElementPedagogiDTO2 complex type: bare, on no operation's path. */
@XmlType(name = "ElementPedagogiDTO2", namespace = "ElementPedagogiDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class ElementPedagogiDTO2 {
}

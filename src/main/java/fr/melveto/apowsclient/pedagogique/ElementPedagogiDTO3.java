package fr.melveto.apowsclient.pedagogique;

import javax.xml.bind.annotation.XmlType;

/** <p>Classe Java pour ElementPedagogiDTO3 complex type: bare, on no operation's path. */
@XmlType(name = "ElementPedagogiDTO3", namespace = "ElementPedagogiDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv")
public class ElementPedagogiDTO3 {
}

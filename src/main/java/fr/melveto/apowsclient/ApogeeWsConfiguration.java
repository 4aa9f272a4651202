package fr.melveto.apowsclient;

import javax.xml.ws.BindingProvider;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import fr.melveto.apowsclient.couvertureSocial.CouvertureSocialeMetierServiceInterface;
import fr.melveto.apowsclient.couvertureSocial.CouvertureSocialeMetierServiceInterfaceService;
import fr.melveto.apowsclient.droit.DroitMetierServiceInterface;
import fr.melveto.apowsclient.droit.DroitMetierServiceInterfaceService;
import fr.melveto.apowsclient.geographie.GeographieMetierServiceInterface;
import fr.melveto.apowsclient.geographie.GeographieMetierServiceInterfaceService;
import fr.melveto.apowsclient.infosEtu.InfosEtuMetierServiceInterface;
import fr.melveto.apowsclient.infosEtu.InfosEtuMetierServiceInterfaceService;
import fr.melveto.apowsclient.profession.ProfessionMetierServiceInterface;
import fr.melveto.apowsclient.profession.ProfessionMetierServiceInterfaceService;
import fr.melveto.apowsclient.scolarite.ScolariteMetierServiceInterface;
import fr.melveto.apowsclient.scolarite.ScolariteMetierServiceInterfaceService;

/**
 * Joins the service clients to the program: one bean a service port, made from the bundled WSDL
 * and sent to the setting apogee.ws.url followed by the port's name.
 */
@Configuration
public class ApogeeWsConfiguration {

    @Value("${apogee.ws.url}")
    private String url;

    @Bean
    public GeographieMetierServiceInterface geographieMetier() {
        return endpoint(new GeographieMetierServiceInterfaceService().getGeographieMetier(), "GeographieMetier");
    }

    @Bean
    public CouvertureSocialeMetierServiceInterface couvertureSocialeMetier() {
        return endpoint(new CouvertureSocialeMetierServiceInterfaceService().getCouvertureSocialeMetier(), "CouvertureSocialeMetier");
    }

    @Bean
    public DroitMetierServiceInterface droitMetier() {
        return endpoint(new DroitMetierServiceInterfaceService().getDroitMetier(), "DroitMetier");
    }

    @Bean
    public InfosEtuMetierServiceInterface infosEtuMetier() {
        return endpoint(new InfosEtuMetierServiceInterfaceService().getInfosEtuMetier(), "InfosEtuMetier");
    }

    @Bean
    public ProfessionMetierServiceInterface professionMetier() {
        return endpoint(new ProfessionMetierServiceInterfaceService().getProfessionMetier(), "ProfessionMetier");
    }

    @Bean
    public ScolariteMetierServiceInterface scolariteMetier() {
        return endpoint(new ScolariteMetierServiceInterfaceService().getScolariteMetier(), "ScolariteMetier");
    }

    private <T> T endpoint(T port, String portName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url + portName);
        return port;
    }
}

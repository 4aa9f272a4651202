/*
 * Builds one Spring bean for each of the fifteen SOAP ports and points each at an address made
 * from a single setting. Every bean method creates the generated service class, asks it for its
 * port proxy, and hands that proxy to endpoint. endpoint writes the address into the proxy's
 * request context and returns the proxy. The url field is the only shared state; Spring fills it
 * before it calls the bean methods, so endpoint can read it. The beans are singletons, so each
 * port proxy is made once and shared by everything that injects its interface.
 */
package fr.melveto.apowsclient;

import javax.xml.ws.BindingProvider;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import fr.melveto.apowsclient.administratif.AdministratifMetierServiceInterface;
import fr.melveto.apowsclient.administratif.AdministratifMetierServiceInterfaceService;
import fr.melveto.apowsclient.couvertureSocial.CouvertureSocialeMetierServiceInterface;
import fr.melveto.apowsclient.couvertureSocial.CouvertureSocialeMetierServiceInterfaceService;
import fr.melveto.apowsclient.creationSE.CreationSEMetierServiceInterface;
import fr.melveto.apowsclient.creationSE.CreationSEMetierServiceInterfaceService;
import fr.melveto.apowsclient.droit.DroitMetierServiceInterface;
import fr.melveto.apowsclient.droit.DroitMetierServiceInterfaceService;
import fr.melveto.apowsclient.etudiant.EtudiantMetierServiceInterface;
import fr.melveto.apowsclient.etudiant.EtudiantMetierServiceInterfaceService;
import fr.melveto.apowsclient.geographie.GeographieMetierServiceInterface;
import fr.melveto.apowsclient.geographie.GeographieMetierServiceInterfaceService;
import fr.melveto.apowsclient.infosEtu.InfosEtuMetierServiceInterface;
import fr.melveto.apowsclient.infosEtu.InfosEtuMetierServiceInterfaceService;
import fr.melveto.apowsclient.offreFormation.OffreFormationMetierServiceInterface;
import fr.melveto.apowsclient.offreFormation.OffreFormationMetierServiceInterfaceService;
import fr.melveto.apowsclient.opi.OpiMetierServiceInterface;
import fr.melveto.apowsclient.opi.OpiMetierServiceInterfaceService;
import fr.melveto.apowsclient.pedagogique.PedagogiqueMetierServiceInterface;
import fr.melveto.apowsclient.pedagogique.PedagogiqueMetierServiceInterfaceService;
import fr.melveto.apowsclient.pjOpi.PjOpiMetierServiceInterface;
import fr.melveto.apowsclient.pjOpi.PjOpiMetierServiceInterfaceService;
import fr.melveto.apowsclient.profession.ProfessionMetierServiceInterface;
import fr.melveto.apowsclient.profession.ProfessionMetierServiceInterfaceService;
import fr.melveto.apowsclient.referentiel.ReferentielMetierServiceInterface;
import fr.melveto.apowsclient.referentiel.ReferentielMetierServiceInterfaceService;
import fr.melveto.apowsclient.scolarite.ScolariteMetierServiceInterface;
import fr.melveto.apowsclient.scolarite.ScolariteMetierServiceInterfaceService;
import fr.melveto.apowsclient.these.TheseMetierServiceInterface;
import fr.melveto.apowsclient.these.TheseMetierServiceInterfaceService;

/**
 * Joins the service clients to the program: one bean a service port, made from the bundled WSDL
 * and sent to the setting apogee.ws.url followed by the port's name.
 */
@Configuration
public class ApogeeWsConfiguration {

    /**
     * No default is given, so the context fails to start when apogee.ws.url is missing. The value
     * is used as a bare prefix, and no separator is added before the port name.
     */
    @Value("${apogee.ws.url}")
    private String url;

    @Bean
    public AdministratifMetierServiceInterface administratifMetier() {
        // The port name passed here becomes the last part of the address. It must match the path
        // the server publishes this port under, and a mismatch shows up only at the first call,
        // not at startup.
        return endpoint(new AdministratifMetierServiceInterfaceService().getAdministratifMetier(), "AdministratifMetier");
    }

    @Bean
    public CouvertureSocialeMetierServiceInterface couvertureSocialeMetier() {
        return endpoint(new CouvertureSocialeMetierServiceInterfaceService().getCouvertureSocialeMetier(), "CouvertureSocialeMetier");
    }

    @Bean
    public CreationSEMetierServiceInterface creationSEMetier() {
        return endpoint(new CreationSEMetierServiceInterfaceService().getCreationSEMetier(), "CreationSEMetier");
    }

    @Bean
    public DroitMetierServiceInterface droitMetier() {
        return endpoint(new DroitMetierServiceInterfaceService().getDroitMetier(), "DroitMetier");
    }

    @Bean
    public EtudiantMetierServiceInterface etudiantMetier() {
        // Worked example: with apogee.ws.url set to ".../services/", this port is sent to
        // ".../services/EtudiantMetier". With ".../services" and no trailing slash it would go to
        // ".../servicesEtudiantMetier".
        return endpoint(new EtudiantMetierServiceInterfaceService().getEtudiantMetier(), "EtudiantMetier");
    }

    @Bean
    public GeographieMetierServiceInterface geographieMetier() {
        return endpoint(new GeographieMetierServiceInterfaceService().getGeographieMetier(), "GeographieMetier");
    }

    @Bean
    public InfosEtuMetierServiceInterface infosEtuMetier() {
        return endpoint(new InfosEtuMetierServiceInterfaceService().getInfosEtuMetier(), "InfosEtuMetier");
    }

    @Bean
    public OffreFormationMetierServiceInterface offreFormationMetier() {
        return endpoint(new OffreFormationMetierServiceInterfaceService().getOffreFormationMetier(), "OffreFormationMetier");
    }

    @Bean
    public OpiMetierServiceInterface opiMetier() {
        return endpoint(new OpiMetierServiceInterfaceService().getOpiMetier(), "OpiMetier");
    }

    @Bean
    public PedagogiqueMetierServiceInterface pedagogiqueMetier() {
        return endpoint(new PedagogiqueMetierServiceInterfaceService().getPedagogiqueMetier(), "PedagogiqueMetier");
    }

    @Bean
    public PjOpiMetierServiceInterface pjOpiMetier() {
        return endpoint(new PjOpiMetierServiceInterfaceService().getPjOpiMetier(), "PjOpiMetier");
    }

    @Bean
    public ProfessionMetierServiceInterface professionMetier() {
        return endpoint(new ProfessionMetierServiceInterfaceService().getProfessionMetier(), "ProfessionMetier");
    }

    @Bean
    public ReferentielMetierServiceInterface referentielMetier() {
        return endpoint(new ReferentielMetierServiceInterfaceService().getReferentielMetier(), "ReferentielMetier");
    }

    @Bean
    public ScolariteMetierServiceInterface scolariteMetier() {
        return endpoint(new ScolariteMetierServiceInterfaceService().getScolariteMetier(), "ScolariteMetier");
    }

    @Bean
    public TheseMetierServiceInterface theseMetier() {
        // Last of the fifteen beans. A new port needs both a method like this and the port name
        // its server uses.
        return endpoint(new TheseMetierServiceInterfaceService().getTheseMetier(), "TheseMetier");
    }

    /**
     * Generic so each bean method keeps its own interface type without a cast at the call site.
     * The cast works because JAX-WS port proxies implement BindingProvider; any other object would
     * throw ClassCastException here. Setting ENDPOINT_ADDRESS_PROPERTY replaces the address from
     * the WSDL for every later call on this proxy.
     */
    private <T> T endpoint(T port, String portName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url + portName);
        // Returns the same proxy it was given, now carrying the address, so the bean is ready to
        // call.
        return port;
    }
}

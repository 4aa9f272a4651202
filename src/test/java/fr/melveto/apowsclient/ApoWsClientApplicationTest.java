/*
 * Boots the shared Spring context of StandInTest and checks that the geographie client port was
 * pointed at the configured base URL.
 */
package fr.melveto.apowsclient;

import static org.assertj.core.api.Assertions.assertThat;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import fr.melveto.apowsclient.geographie.GeographieMetierServiceInterface;

class ApoWsClientApplicationTest extends StandInTest {

    @Autowired
    private GeographieMetierServiceInterface geographie;

    @Value("${apogee.ws.url}")
    private String url;

    @Test
    void contextLoadsWithPortsSentToTheSetting() {
        // The bean is cast to BindingProvider to read its request context. The expected address is
        // apogee.ws.url with the service name appended directly, so the base must end with a
        // slash, as the /services/ value from StandInTest does.
        assertThat(((BindingProvider) geographie).getRequestContext())
                .containsEntry(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url + "GeographieMetier");
    }
}

package fr.melveto.apowsclient;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import com.sun.net.httpserver.HttpServer;

import apogee.ApogeeStandIn;

/**
 * Base of the tests that call a service: starts the stand-in for Apogée once on a free port and
 * points apogee.ws.url at it, so that every test class shares one Spring context.
 */
@SpringBootTest
public abstract class StandInTest {

    private static final HttpServer STAND_IN;

    static {
        try {
            STAND_IN = ApogeeStandIn.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void apogee(DynamicPropertyRegistry registry) {
        registry.add("apogee.ws.url", () -> "http://localhost:" + STAND_IN.getAddress().getPort() + "/services/");
    }
}

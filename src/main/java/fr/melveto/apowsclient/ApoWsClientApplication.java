/*
 * Starts the client as a Spring Boot application, with auto-configuration and component scanning
 * rooted at this package.
 */
package fr.melveto.apowsclient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ApoWsClientApplication {

	public static void main(String[] args) {
		SpringApplication.run(ApoWsClientApplication.class, args);
	}

}

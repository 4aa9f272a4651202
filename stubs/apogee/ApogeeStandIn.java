/*
 * Stand-in for the Apogée web services, not Apogée: a plain SOAP server on this machine that lets
 * the program's clients run. Each data file data/<PortName>.xml is served at POST
 * /services/<PortName>; a request gets the answers of its operation whose conditions it meets, or a
 * SOAP fault carrying a WebBaseException when none does.
 *
 * Start: java stubs/apogee/ApogeeStandIn.java [port]   (from the project's root; default 8089)
 */
package apogee;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ApogeeStandIn {

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final Path DATA = Path.of("stubs", "apogee", "data");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Apogée stand-in listening on http://localhost:" + server.getAddress().getPort() + "/services/");
    }

    /** Starts the server on the given port of this machine (0 for a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/services/", ApogeeStandIn::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String portName = exchange.getRequestURI().getPath().substring("/services/".length());
            Path file = DATA.resolve(portName + ".xml");
            if (!"POST".equals(exchange.getRequestMethod()) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            Document request = builder().parse(exchange.getRequestBody());
            Element call = firstElement(firstElement(request.getDocumentElement(), "Body"), null);
            String operation = call.getLocalName();
            List<String> values = new ArrayList<>();
            leaves(call, "", values);
            System.out.println(portName + " " + operation + " " + String.join(" ", values));

            Element service = builder().parse(file.toFile()).getDocumentElement();
            String namespace = service.getAttribute("namespace");
            Element op = null;
            for (Element candidate : children(service, "operation")) {
                if (candidate.getAttribute("name").equals(operation)) {
                    op = candidate;
                }
            }
            List<Element> answers = new ArrayList<>();
            if (op != null) {
                for (Element answer : children(op, "answer")) {
                    if (meets(answer, call)) {
                        answers.add(answer);
                    }
                }
            }

            Document out = builder().newDocument();
            Element envelope = out.createElementNS(SOAP_NS, "soapenv:Envelope");
            Element body = out.createElementNS(SOAP_NS, "soapenv:Body");
            out.appendChild(envelope).appendChild(body);
            int status = 200;
            if (answers.isEmpty()) {
                String message = (op == null ? "Opération inconnue : " : "Aucune donnée pour ") + operation
                        + " (" + String.join(", ", values) + ")";
                Element fault = (Element) body.appendChild(out.createElementNS(SOAP_NS, "soapenv:Fault"));
                text(fault, "faultcode", "soapenv:Server");
                text(fault, "faultstring", message);
                Element info = out.createElementNS(namespace, "ns:fault");
                fault.appendChild(out.createElement("detail")).appendChild(info);
                text(info, "domaine", portName);
                text(info, "element", operation);
                text((Element) info.appendChild(out.createElement("messages")), "item", message);
                text(info, "nature", "donnee");
                text(info, "type", "fonctionnel");
                text(info, "lastErrorMsg", message);
                status = 500;
            } else {
                Element wrapper = out.createElementNS(namespace, "ns:" + op.getAttribute("response"));
                body.appendChild(wrapper);
                for (Element answer : answers) {
                    for (Element child : children(answer, null)) {
                        wrapper.appendChild(out.importNode(child, true));
                    }
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(bytes));
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.size());
            try (OutputStream os = exchange.getResponseBody()) {
                bytes.writeTo(os);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** An answer is met when each of its attributes names an element of the request holding that value. */
    private static boolean meets(Element answer, Element call) {
        NamedNodeMap conditions = answer.getAttributes();
        for (int i = 0; i < conditions.getLength(); i++) {
            Attr condition = (Attr) conditions.item(i);
            NodeList found = call.getElementsByTagNameNS("*", condition.getName());
            boolean held = false;
            for (int j = 0; j < found.getLength(); j++) {
                held |= found.item(j).getTextContent().trim().equals(condition.getValue());
            }
            if (!held) {
                return false;
            }
        }
        return true;
    }

    private static void leaves(Element element, String path, List<String> values) {
        for (Element child : children(element, null)) {
            String name = path + child.getLocalName();
            if (children(child, null).isEmpty()) {
                values.add(name + "=" + child.getTextContent().trim());
            } else {
                leaves(child, name + "/", values);
            }
        }
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static Element firstElement(Element parent, String localName) {
        return children(parent, localName).get(0);
    }

    private static void text(Element parent, String name, String value) {
        parent.appendChild(parent.getOwnerDocument().createElement(name)).setTextContent(value);
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }
}

/*
 * Publishes the stand-ins of the outside servers on localhost and waits. Settings (system
 * properties): standins.port (default 8088) and standins.registro, the CorecaV4 registry folder
 * (default stubs/operadores).
 */
package com.cyrevex.webservices.stubs;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

public class StandIns {

    public static List<Endpoint> publish(int port, File registro) throws JAXBException {
        String base = "http://localhost:" + port + "/";
        return Arrays.asList(
            Endpoint.publish(base + "CorecaV4", new CorecaV4StandIn(registro)),
            Endpoint.publish(base + "LanzaPLMasivo", new LanzaPLMasivoStandIn()));
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("standins.port", 8088);
        publish(port, new File(System.getProperty("standins.registro", "stubs/operadores")));
        System.out.println("Stand-ins published on http://localhost:" + port + "/ (CorecaV4?wsdl, LanzaPLMasivo?wsdl)");
        Thread.currentThread().join();
    }

}

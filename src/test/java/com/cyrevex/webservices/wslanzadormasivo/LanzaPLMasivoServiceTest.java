/*
 * Starts the endpoints on a free local port, calls executePL through the generated client with six
 * different values, and checks that the answer shows each value under its own name, so any two
 * parameters swapped in the binding make the test fail. The endpoints are stopped in a finally
 * block, so a failed call or assertion still frees the port.
 */
package com.cyrevex.webservices.wslanzadormasivo;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.cyrevex.webservices.stubs.StandIns;

/**
 * A PL request launched through LanzaPLMasivoService against the stand-in.
 */
public class LanzaPLMasivoServiceTest {

    @Test
    public void executePLCarriesEachValueUnderItsOwnName() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        List<Endpoint> standIns = StandIns.publish(free, new File("stubs/operadores"));
        try {
            String answer = new LanzaPLMasivoService(new URL("http://localhost:" + free + "/LanzaPLMasivo?wsdl"),
                new QName("http://stpa/services", "LanzaPLMasivoService"))
                .getLanzaPLMasivoSoapPort()
                .executePL("ESQUEMA1", "BEGIN P1; END;", "127.0.0.1", "00000001R", "GARCIA LOPEZ ANA", "CERT1");
            // endsWith leaves the answer's leading text unchecked, and the peticion value, with
            // its spaces and semicolons, must come back unchanged.
            assertTrue(answer, answer.endsWith("esquema=ESQUEMA1 peticion=BEGIN P1; END; IP=127.0.0.1 NIF=00000001R"
                + " nombre=GARCIA LOPEZ ANA certificado=CERT1"));
        } finally {
            standIns.forEach(Endpoint::stop);
        }
    }

}

/*
 * Looks operators up through the generated CorecaV4 client against endpoints that StandIns.publish
 * starts on a free local port, using the stubs/operadores registry relative to the working
 * directory. The port proxy is built once before the tests and shared through a static field, and
 * the endpoints are stopped after all tests. The test checks one natural person, one legal entity
 * and an unknown NIF, which must come back as a SOAP fault that names it.
 */
package com.cyrevex.webservices.wscoreca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.cyrevex.webservices.stubs.StandIns;

/**
 * An operator looked up through CorecaV4Service against the stand-in and its shipped registry.
 */
public class CorecaV4ServiceTest {

    private static List<Endpoint> standIns;
    private static CorecaV4 port;

    @BeforeClass
    public static void publishStandIns() throws Exception {
        int free;
        // Binding to port 0 lets the system choose a free port, and the socket is closed before
        // publishing so that the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // Publishing has to come first, because the CorecaV4Service constructor fetches the WSDL
        // from this URL.
        standIns = StandIns.publish(free, new File("stubs/operadores"));
        port = new CorecaV4Service(new URL("http://localhost:" + free + "/CorecaV4?wsdl"),
            new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4.wsdl", "CorecaV4Service"))
            .getCorecaV4();
    }

    @AfterClass
    public static void stopStandIns() {
        // Stops every endpoint that publish returned, which releases the port once the class is
        // done.
        standIns.forEach(Endpoint::stop);
    }

    /**
     * The name is sent with the request, but CorecaV4StandIn finds the operator by NIF alone.
     */
    private static DatosIdentificativos consulta(String nif, String nombre) {
        CorecaV4EntType ent = new ObjectFactory().createCorecaV4EntType();
        ent.setNif(nif);
        ent.setNombre(nombre);
        return port.corecaV4(ent);
    }

    @Test
    public void looksUpBothShippedOperatorsAndFaultsOnAnUnknownNif() {
        DatosIdentificativos fisica = consulta("00000001R", "GARCIA LOPEZ ANA");
        assertEquals("GARCIA LOPEZ ANA", fisica.getDatosGenerales().getNombre());
        assertEquals(19800512, fisica.getDatosGenerales().getPersonaFisica().getFechaNacto());
        // A natural person has no legal-entity part, so that getter yields null, and the same
        // either-or split holds for the Spanish and foreign addresses.
        assertNull(fisica.getDatosGenerales().getPersonaJuridica());
        assertEquals("MAYOR", fisica.getDatosDomicilio().getDomicilioEspañol().getNombreViaLargo());
        assertEquals(BigInteger.valueOf(28013), fisica.getDatosDomicilio().getDomicilioEspañol().getCodigoPostal());
        assertNull(fisica.getDatosDomicilio().getDomicilioExtranjero());

        DatosIdentificativos juridica = consulta("B00000000", "EXPORTACIONES EJEMPLO SL");
        assertEquals("B00000000", juridica.getDatosGenerales().getNif());
        assertEquals("SL", juridica.getDatosGenerales().getPersonaJuridica().getFormaJuridica());
        assertEquals(3000, juridica.getDatosGenerales().getPersonaJuridica().getCapitalSocial());
        assertNull(juridica.getDatosGenerales().getPersonaFisica());
        assertEquals("FR", juridica.getDatosDomicilio().getDomicilioExtranjero().getCodigoPais());
        assertNull(juridica.getDatosDomicilio().getDomicilioEspañol());

        // For an unregistered NIF the server throws WebServiceException, and JAX-WS turns it into
        // a SOAP fault that the client raises as SOAPFaultException, with the message that
        // contains the NIF.
        try {
            consulta("99999999X", "NADIE");
            // Reached only if the call returned normally instead of faulting.
            fail("an unknown NIF must give a SOAP fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("99999999X"));
        }
    }

}

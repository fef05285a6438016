package com.cyrevex.webservices.example;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import com.cyrevex.webservices.wscoreca.CorecaV4EntType;
import com.cyrevex.webservices.wscoreca.CorecaV4Service;
import com.cyrevex.webservices.wscoreca.DatosIdentificativos;
import com.cyrevex.webservices.wscoreca.ObjectFactory;
import com.cyrevex.webservices.wslanzadormasivo.LanzaPLMasivoService;

/**
 * Calls the library. With a NIF and a name, looks the operator up through CorecaV4 and prints the
 * answer as a CorecaV4Sal document. With esquema, peticion, IP, NIF, nombre and certificado,
 * launches the PL request through LanzaPLMasivo and prints the server's text. The WSDL URLs are the
 * settings corecaV4.wsdl and lanzaPLMasivo.wsdl (system properties), by default the stand-ins on
 * localhost.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try {
            // Only the argument count picks the operation: two arguments make a CorecaV4 lookup,
            // six make a LanzaPLMasivo request, and any other count exits with status 2.
            if (args.length == 2) {
                consultaOperador(args[0], args[1]);
            } else if (args.length == 6) {
                // JAX-WS reads the WSDL from this URL while the service object is built, so the
                // server must already answer before any call is made.
                URL wsdl = new URL(System.getProperty("lanzaPLMasivo.wsdl", "http://localhost:8088/LanzaPLMasivo?wsdl"));
                System.out.println(new LanzaPLMasivoService(wsdl, new QName("http://stpa/services", "LanzaPLMasivoService"))
                    .getLanzaPLMasivoSoapPort().executePL(args[0], args[1], args[2], args[3], args[4], args[5]));
            } else {
                System.err.println("usage: Example NIF NOMBRE | Example ESQUEMA PETICION IP NIF NOMBRE CERTIFICADO");
                System.exit(2);
            }
        } catch (SOAPFaultException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    private static void consultaOperador(String nif, String nombre) throws Exception {
        URL wsdl = new URL(System.getProperty("corecaV4.wsdl", "http://localhost:8088/CorecaV4?wsdl"));
        // The namespace and local name must match the service in the WSDL, or building the service
        // fails.
        QName service = new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4.wsdl", "CorecaV4Service");
        ObjectFactory factory = new ObjectFactory();
        CorecaV4EntType ent = factory.createCorecaV4EntType();
        ent.setNif(nif);
        ent.setNombre(nombre);
        DatosIdentificativos datos = new CorecaV4Service(wsdl, service).getCorecaV4().corecaV4(ent);
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Wrapping datos in createCorecaV4Sal gives the document its root element name.
        marshaller.marshal(factory.createCorecaV4Sal(datos), System.out);
    }

}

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

/**
 * Calls the library. With a NIF and a name, looks the operator up through CorecaV4 and prints the
 * answer as a CorecaV4Sal document. The WSDL URL is the setting corecaV4.wsdl (system property),
 * by default the stand-in on localhost.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Example NIF NOMBRE");
            System.exit(2);
        }
        try {
            consultaOperador(args[0], args[1]);
        } catch (SOAPFaultException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    private static void consultaOperador(String nif, String nombre) throws Exception {
        URL wsdl = new URL(System.getProperty("corecaV4.wsdl", "http://localhost:8088/CorecaV4?wsdl"));
        QName service = new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4.wsdl", "CorecaV4Service");
        ObjectFactory factory = new ObjectFactory();
        CorecaV4EntType ent = factory.createCorecaV4EntType();
        ent.setNif(nif);
        ent.setNombre(nombre);
        DatosIdentificativos datos = new CorecaV4Service(wsdl, service).getCorecaV4().corecaV4(ent);
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createCorecaV4Sal(datos), System.out);
    }

}

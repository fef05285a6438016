/*
 * Stand-in of the CorecaV4 identification server, which can't be had here: a small working
 * replacement that answers CorecaV4 lookups from a registry of operators, a folder of CorecaV4Sal
 * XML documents (one per operator) read through the wscoreca ObjectFactory and looked up by NIF.
 */
package com.cyrevex.webservices.stubs;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.WebServiceException;

import com.cyrevex.webservices.wscoreca.CorecaV4;
import com.cyrevex.webservices.wscoreca.CorecaV4EntType;
import com.cyrevex.webservices.wscoreca.DatosIdentificativos;
import com.cyrevex.webservices.wscoreca.ObjectFactory;

@WebService(endpointInterface = "com.cyrevex.webservices.wscoreca.CorecaV4",
    targetNamespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4.wsdl",
    serviceName = "CorecaV4Service", portName = "CorecaV4")
public class CorecaV4StandIn implements CorecaV4 {

    private final Map<String, DatosIdentificativos> operadores = new HashMap<String, DatosIdentificativos>();

    public CorecaV4StandIn(File registro) throws JAXBException {
        File[] documentos = registro.listFiles((dir, name) -> name.endsWith(".xml"));
        if (documentos == null) {
            throw new IllegalArgumentException("No registry folder: " + registro);
        }
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        for (File documento : documentos) {
            DatosIdentificativos datos = ((JAXBElement<DatosIdentificativos>) unmarshaller.unmarshal(documento)).getValue();
            operadores.put(datos.getDatosGenerales().getNif(), datos);
        }
    }

    public DatosIdentificativos corecaV4(CorecaV4EntType corecaV4Ent) {
        DatosIdentificativos datos = operadores.get(corecaV4Ent.getNif());
        if (datos == null) {
            throw new WebServiceException("No operator registered with NIF '" + corecaV4Ent.getNif() + "'");
        }
        return datos;
    }

}

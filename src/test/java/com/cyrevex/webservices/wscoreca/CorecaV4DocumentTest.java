/*
 * Checks that CorecaV4 documents survive a JAXB round trip. A CorecaV4Sal document built through
 * ObjectFactory and a CorecaV4Ent request are each marshalled to a string and unmarshalled with
 * the same context, and the values read back are compared with the ones that were set.
 */
package com.cyrevex.webservices.wscoreca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * CorecaV4 XML documents written through ObjectFactory and read back with JAXB.
 */
public class CorecaV4DocumentTest {

    @Test
    public void salAndEntDocumentsKeepTheirValues() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // A context built from the package name needs the package's ObjectFactory to be found, and
        // it lets one unmarshaller recognise both root elements used below.
        JAXBContext context = JAXBContext.newInstance("com.cyrevex.webservices.wscoreca");

        DatosGeneralesType generales = factory.createDatosGeneralesType();
        generales.setNif("00000001R");
        generales.setNombre("GARCIA LOPEZ ANA");
        generales.setFechaAlta(20200115);
        PersonaFisicaType fisica = factory.createPersonaFisicaType();
        fisica.setSexo("M");
        generales.setPersonaFisica(fisica);
        // The factory method, the setter and the element name all carry the ñ, and the assertion
        // after marshalling checks that the element keeps it in the output.
        DomicilioEspanolType domicilio = factory.createDomicilioEspañolType();
        domicilio.setNombreViaLargo("MAYOR");
        domicilio.setCodigoPostal(BigInteger.valueOf(28013));
        DatosDomicilioType datosDomicilio = factory.createDatosDomicilioType();
        datosDomicilio.setDomicilioEspañol(domicilio);
        DatosIdentificativos sal = factory.createDatosIdentificativos();
        sal.setDatosGenerales(generales);
        sal.setDatosDomicilio(datosDomicilio);

        StringWriter salXml = new StringWriter();
        // The DatosIdentificativos value is wrapped in the CorecaV4Sal element through the
        // factory, so that it marshals as a whole document.
        context.createMarshaller().marshal(factory.createCorecaV4Sal(sal), salXml);
        // The XML is passed as the failure message, so the whole document is shown if the element
        // name is not found.
        assertTrue(salXml.toString(), salXml.toString().contains("domicilioEspañol>"));
        // The unchecked cast holds only while the document's root is the CorecaV4Sal element,
        // which unmarshals as a JAXBElement around DatosIdentificativos.
        DatosIdentificativos read = ((JAXBElement<DatosIdentificativos>) context.createUnmarshaller()
            .unmarshal(new StringReader(salXml.toString()))).getValue();
        assertEquals("00000001R", read.getDatosGenerales().getNif());
        assertEquals("GARCIA LOPEZ ANA", read.getDatosGenerales().getNombre());
        assertEquals(20200115, read.getDatosGenerales().getFechaAlta());
        assertEquals("M", read.getDatosGenerales().getPersonaFisica().getSexo());
        assertEquals("MAYOR", read.getDatosDomicilio().getDomicilioEspañol().getNombreViaLargo());
        // The postal code is a BigInteger, so the expected value must be one too, because an int
        // literal would be boxed to Integer and fail the equality.
        assertEquals(BigInteger.valueOf(28013), read.getDatosDomicilio().getDomicilioEspañol().getCodigoPostal());

        // The request side goes through the same round trip with only the two values a lookup
        // sends.
        CorecaV4EntType ent = factory.createCorecaV4EntType();
        ent.setNif("00000001R");
        ent.setNombre("GARCIA LOPEZ ANA");
        StringWriter entXml = new StringWriter();
        context.createMarshaller().marshal(factory.createCorecaV4Ent(ent), entXml);
        CorecaV4EntType readEnt = ((JAXBElement<CorecaV4EntType>) context.createUnmarshaller()
            .unmarshal(new StringReader(entXml.toString()))).getValue();
        assertEquals("00000001R", readEnt.getNif());
        assertEquals("GARCIA LOPEZ ANA", readEnt.getNombre());
    }

}

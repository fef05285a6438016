package com.cyrevex.webservices.wscoreca;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cyrevex.webservices.wscoreca package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CorecaV4Sal_QNAME = new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Sal.xsd", "CorecaV4Sal");
    private final static QName _CorecaV4Ent_QNAME = new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Ent.xsd", "CorecaV4Ent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.cyrevex.webservices.wscoreca
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonaFisicaType }
     * 
     */
    public PersonaFisicaType createPersonaFisicaType() {
        return new PersonaFisicaType();
    }

    /**
     * Create an instance of {@link DatosDomicilioType }
     * 
     */
    public DatosDomicilioType createDatosDomicilioType() {
        return new DatosDomicilioType();
    }

    /**
     * Create an instance of {@link DomicilioEspanolType }
     * 
     */
    public DomicilioEspanolType createDomicilioEspañolType() {
        // The method name keeps the schema's "domicilioEspañolType" spelling while returning the
        // Java class DomicilioEspanolType.
        return new DomicilioEspanolType();
    }

    /**
     * Create an instance of {@link CorecaV4EntType }
     * 
     */
    public CorecaV4EntType createCorecaV4EntType() {
        return new CorecaV4EntType();
    }

    /**
     * Create an instance of {@link DatosGeneralesType }
     * 
     */
    public DatosGeneralesType createDatosGeneralesType() {
        return new DatosGeneralesType();
    }

    /**
     * Create an instance of {@link PersonaJuridicaType }
     * 
     */
    public PersonaJuridicaType createPersonaJuridicaType() {
        return new PersonaJuridicaType();
    }

    /**
     * Create an instance of {@link DomicilioExtranjeroType }
     * 
     */
    public DomicilioExtranjeroType createDomicilioExtranjeroType() {
        return new DomicilioExtranjeroType();
    }

    /**
     * Create an instance of {@link DatosIdentificativos }
     * 
     */
    public DatosIdentificativos createDatosIdentificativos() {
        return new DatosIdentificativos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosIdentificativos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Sal.xsd", name = "CorecaV4Sal")
    public JAXBElement<DatosIdentificativos> createCorecaV4Sal(DatosIdentificativos value) {
        // The null scope makes this a global root element, which lets it marshal as the top-level
        // CorecaV4Sal element.
        return new JAXBElement<DatosIdentificativos>(_CorecaV4Sal_QNAME, DatosIdentificativos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorecaV4EntType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Ent.xsd", name = "CorecaV4Ent")
    public JAXBElement<CorecaV4EntType> createCorecaV4Ent(CorecaV4EntType value) {
        // Wraps the request type as the root CorecaV4Ent element, because CorecaV4EntType itself
        // has no @XmlRootElement.
        return new JAXBElement<CorecaV4EntType>(_CorecaV4Ent_QNAME, CorecaV4EntType.class, null, value);
    }

}

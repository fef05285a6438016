package com.cyrevex.webservices.wslanzadormasivo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cyrevex.webservices.wslanzadormasivo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyrevex.webservices.wslanzadormasivo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecutePL }
     *
     */
    public ExecutePL createExecutePL() {
        // Needed by JAXB to build the executePL request wrapper named in the RequestWrapper
        // annotation.
        return new ExecutePL();
    }

    /**
     * Create an instance of {@link ExecutePLResponse }
     *
     */
    public ExecutePLResponse createExecutePLResponse() {
        // Builds the response wrapper that JAXB fills before executePL unwraps its return string.
        return new ExecutePLResponse();
    }

}

/*
 * Declares the JAX-WS endpoint contract: executePL sends six strings as named parameters and
 * returns one string. The request and response travel wrapped in executePL and executePLResponse
 * elements of the services namespace, built from the named wrapper classes. Element names are
 * case-sensitive, so IP and NIF go out in uppercase even though the Java parameters are lowercase.
 * Proxies for this interface come from LanzaPLMasivoService.
 */
package com.cyrevex.webservices.wslanzadormasivo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name must match the WSDL port type that the service's getPort resolves against.
 */
@WebService(name = "LanzaPLMasivo", targetNamespace = "http://stpa/services")
@XmlSeeAlso({
    // Listing the factory registers both wrapper classes with the JAXB context that the proxy
    // uses.
    ObjectFactory.class
})
public interface LanzaPLMasivo {


    /**
     *
     * @param nif
     * @param certificado
     * @param esquema
     * @param nombre
     * @param peticion
     * @param ip
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stpa/services")
    @RequestWrapper(localName = "executePL", targetNamespace = "http://stpa/services", className = "com.cyrevex.webservices.wslanzadormasivo.ExecutePL")
    @ResponseWrapper(localName = "executePLResponse", targetNamespace = "http://stpa/services", className = "com.cyrevex.webservices.wslanzadormasivo.ExecutePLResponse")
    public String executePL(
        @WebParam(name = "esquema", targetNamespace = "http://stpa/services")
        String esquema,
        @WebParam(name = "peticion", targetNamespace = "http://stpa/services")
        String peticion,
        @WebParam(name = "IP", targetNamespace = "http://stpa/services")
        String ip,
        @WebParam(name = "NIF", targetNamespace = "http://stpa/services")
        String nif,
        @WebParam(name = "nombre", targetNamespace = "http://stpa/services")
        String nombre,
        @WebParam(name = "certificado", targetNamespace = "http://stpa/services")
        String certificado);

}

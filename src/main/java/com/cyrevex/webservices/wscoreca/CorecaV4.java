/*
 * Declares the client contract for one SOAP operation, which sends a CorecaV4EntType holding nif
 * and nombre and gets back a DatosIdentificativos. With the bare parameter style, the request
 * object is itself the CorecaV4Ent body element, and the result is the CorecaV4Sal element. Each
 * element lives in its own schema namespace.
 */
package com.cyrevex.webservices.wscoreca;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CorecaV4", targetNamespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB find the CorecaV4Ent and CorecaV4Sal element
    // declarations when it binds this interface.
    ObjectFactory.class
})
public interface CorecaV4 {


    /**
     * Looks up the identifying data of an operator by its NIF and name.
     * 
     * @param corecaV4Ent
     * @return
     *     returns com.cyrevex.webservices.wscoreca.DatosIdentificativos
     */
    @WebMethod(operationName = "CorecaV4")
    @WebResult(name = "CorecaV4Sal", targetNamespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Sal.xsd", partName = "CorecaV4Sal")
    public DatosIdentificativos corecaV4(
        @WebParam(partName = "CorecaV4Ent", name = "CorecaV4Ent", targetNamespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/identificacion/CorecaV4Ent.xsd")
        CorecaV4EntType corecaV4Ent);

}

/*
 * Builds JAX-WS client proxies for the executePL endpoint from a WSDL location and a service name
 * given by the caller.
 */
package com.cyrevex.webservices.wslanzadormasivo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class LanzaPLMasivoService extends Service {


    /**
     * No other constructor exists, so both values must always be supplied.
     */
    public LanzaPLMasivoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns LanzaPLMasivo
     */
    public LanzaPLMasivo getLanzaPLMasivoSoapPort() {
        // The port QName borrows the service's namespace, so the WSDL must declare
        // LanzaPLMasivoSoapPort there, or getPort fails.
        return super.getPort(new QName(getServiceName().getNamespaceURI(), "LanzaPLMasivoSoapPort"), LanzaPLMasivo.class);
    }

}

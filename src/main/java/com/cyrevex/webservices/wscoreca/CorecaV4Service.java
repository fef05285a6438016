/*
 * Wraps a JAX-WS Service built from a caller-supplied WSDL location and service name, and hands
 * out typed CorecaV4 proxies.
 */
package com.cyrevex.webservices.wscoreca;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;

public class CorecaV4Service
    extends Service
{

    public CorecaV4Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns CorecaV4
     */
    @WebEndpoint(name = "CorecaV4")
    public CorecaV4 getCorecaV4() {
        // The port name reuses the service's namespace with the local part "CorecaV4", so the WSDL
        // must declare that port there.
        return super.getPort(new QName(getServiceName().getNamespaceURI(), "CorecaV4"), CorecaV4 .class);
    }

}

/*
 * Plain stand-in of the server that runs PL requests against its database (it commands another
 * machine and is not rebuilt here): it runs nothing, prints one line per request with the six
 * values it received, and answers a text that shows each value under its own name.
 */
package com.cyrevex.webservices.stubs;

import javax.jws.WebService;

import com.cyrevex.webservices.wslanzadormasivo.LanzaPLMasivo;

@WebService(endpointInterface = "com.cyrevex.webservices.wslanzadormasivo.LanzaPLMasivo",
    targetNamespace = "http://stpa/services",
    serviceName = "LanzaPLMasivoService", portName = "LanzaPLMasivoSoapPort")
public class LanzaPLMasivoStandIn implements LanzaPLMasivo {

    public String executePL(String esquema, String peticion, String ip, String nif, String nombre, String certificado) {
        String recibido = "esquema=" + esquema + " peticion=" + peticion + " IP=" + ip + " NIF=" + nif
            + " nombre=" + nombre + " certificado=" + certificado;
        System.out.println("executePL " + recibido);
        return "PL request not run by the stand-in: " + recibido;
    }

}

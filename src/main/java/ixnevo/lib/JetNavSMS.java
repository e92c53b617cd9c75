/*
 * Binds a WSDL location and service name to a JAX-WS service and hands out client proxies for
 * three endpoints: JetNavSMSSoap, JetNavSMSSoap12 and JetNavSMSHttpPost. A static initializer
 * parses the default WSDL URL once. A parse failure is stored rather than thrown, so only the
 * constructors without a URL argument see it, as a WebServiceException. Callers construct this
 * service, call one of the getters to obtain a port, then invoke the remote operations on that
 * port.
 */
package ixnevo.lib;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JetNavSMS", 
                  wsdlLocation = "http://sms-gateway.example/delivery/jetnavsms.asmx?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class JetNavSMS extends Service {

    private final static URL JETNAVSMS_WSDL_LOCATION;
    /**
     * Null when the default URL parsed; otherwise it holds the wrapped parse error, and
     * JETNAVSMS_WSDL_LOCATION is null.
     */
    private final static WebServiceException JETNAVSMS_EXCEPTION;
    private final static QName JETNAVSMS_QNAME = new QName("http://tempuri.org/", "JetNavSMS");

    static {
        // Locals let each final static field be assigned exactly once, whichever way the parse
        // goes, as Java's definite-assignment rule requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://sms-gateway.example/delivery/jetnavsms.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing keeps class initialization from failing, so
            // constructors that take an explicit URL still work.
            e = new WebServiceException(ex);
        }
        JETNAVSMS_WSDL_LOCATION = url;
        JETNAVSMS_EXCEPTION = e;
    }

    public JetNavSMS(URL wsdlLocation) {
        super(wsdlLocation, JETNAVSMS_QNAME);
    }

    public JetNavSMS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JETNAVSMS_QNAME, features);
    }

    /**
     * The supplied service name replaces JETNAVSMS_QNAME and must name a service present in the
     * WSDL at wsdlLocation.
     */
    public JetNavSMS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JetNavSMS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Goes through __getWsdlLocation, so a bad default URL throws WebServiceException here, at
     * construction.
     */
    public JetNavSMS() {
        super(__getWsdlLocation(), JETNAVSMS_QNAME);
    }

    public JetNavSMS(WebServiceFeature... features) {
        super(__getWsdlLocation(), JETNAVSMS_QNAME, features);
    }
    
    @WebEndpoint(name = "JetNavSMSSoap")
    public JetNavSMSSoap getJetNavSMSSoap() {
        // Each call asks Service.getPort for a fresh proxy; features passed to the overload below
        // apply only to that proxy.
        return super.getPort(new QName("http://tempuri.org/", "JetNavSMSSoap"), JetNavSMSSoap.class);
    }

    @WebEndpoint(name = "JetNavSMSSoap")
    public JetNavSMSSoap getJetNavSMSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "JetNavSMSSoap"), JetNavSMSSoap.class, features);
    }


    /**
     * Uses the same Java interface as the Soap port but a different port name, so the binding
     * declared in the WSDL for that port decides the protocol used on the wire.
     */
    @WebEndpoint(name = "JetNavSMSSoap12")
    public JetNavSMSSoap getJetNavSMSSoap12() {
        return super.getPort(new QName("http://tempuri.org/", "JetNavSMSSoap12"), JetNavSMSSoap.class);
    }

    @WebEndpoint(name = "JetNavSMSSoap12")
    public JetNavSMSSoap getJetNavSMSSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "JetNavSMSSoap12"), JetNavSMSSoap.class, features);
    }


    @WebEndpoint(name = "JetNavSMSHttpPost")
    public JetNavSMSHttpPost getJetNavSMSHttpPost() {
        return super.getPort(new QName("http://tempuri.org/", "JetNavSMSHttpPost"), JetNavSMSHttpPost.class);
    }

    @WebEndpoint(name = "JetNavSMSHttpPost")
    public JetNavSMSHttpPost getJetNavSMSHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "JetNavSMSHttpPost"), JetNavSMSHttpPost.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (JETNAVSMS_EXCEPTION != null) {
            throw JETNAVSMS_EXCEPTION;
        }
        return JETNAVSMS_WSDL_LOCATION;
    }

}

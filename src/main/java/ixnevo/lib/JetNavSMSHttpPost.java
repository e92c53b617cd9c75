package ixnevo.lib;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is the endpoint interface for the HttpPost port. That binding posts the parameters as plain
 * form values, so it carries only SendMT, the one operation whose parameters are all simple
 * values, and the service answers it with the global int element.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "JetNavSMSHttpPost")
@XmlSeeAlso({ObjectFactory.class})
public interface JetNavSMSHttpPost {

    // Same Java signature as JetNavSMSSoap.sendMT. An HTTP POST carries no action string.
    @WebMethod(operationName = "SendMT")
    @WebResult(name = "SendMTResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendMT", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.SendMT")
    @ResponseWrapper(localName = "SendMTResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.SendMTResponse")
    public int sendMT(
        @WebParam(name = "dest", targetNamespace = "http://tempuri.org/")
        java.lang.String dest,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "msgBody", targetNamespace = "http://tempuri.org/")
        java.lang.String msgBody,
        @WebParam(name = "contentType", targetNamespace = "http://tempuri.org/")
        java.lang.String contentType,
        @WebParam(name = "serviceID", targetNamespace = "http://tempuri.org/")
        java.lang.String serviceID,
        @WebParam(name = "mtID", targetNamespace = "http://tempuri.org/")
        long mtID,
        @WebParam(name = "cpID", targetNamespace = "http://tempuri.org/")
        java.lang.String cpID,
        @WebParam(name = "username", targetNamespace = "http://tempuri.org/")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        java.lang.String password
    );
}

/*
 * Declares the remote operations of the SMS service as a typed Java interface that JAX-WS turns
 * into a client proxy, obtained from JetNavSMS. For each call, the parameters are packed into the
 * class named in the request wrapper, sent with the given SOAP action, and the named result
 * element is unpacked from the response wrapper as the return value. The program and report
 * operations authenticate with an AuthenUser passed first. SendMT instead takes a username and
 * password as plain string parameters. Dates, months and years travel as strings, so the client
 * checks no format and the service alone decides what it accepts.
 */
package ixnevo.lib;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "JetNavSMSSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface JetNavSMSSoap {

    // The AdProg returned is unmarshalled from the response, so it is a different object from
    // tmpProg; read server-assigned values from the result, not from the argument.
    @WebMethod(operationName = "createProg", action = "http://tempuri.org/createProg")
    @WebResult(name = "createProgResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "createProg", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.CreateProg")
    @ResponseWrapper(localName = "createProgResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.CreateProgResponse")
    public AdProg createProg(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "tmpProg", targetNamespace = "http://tempuri.org/")
        AdProg tmpProg
    );

    // Same parameter and result shape as createProg; only the operation name, the action and the
    // wrapper classes tell the two apart on the wire.
    @WebMethod(operationName = "updateProg", action = "http://tempuri.org/updateProg")
    @WebResult(name = "updateProgResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "updateProg", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.UpdateProg")
    @ResponseWrapper(localName = "updateProgResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.UpdateProgResponse")
    public AdProg updateProg(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "tmpProg", targetNamespace = "http://tempuri.org/")
        AdProg tmpProg
    );

    // The program is identified by progCode alone. The int result is whatever the service puts in
    // deleteProgResult, and its meaning is set by the service.
    @WebMethod(operationName = "deleteProg", action = "http://tempuri.org/deleteProg")
    @WebResult(name = "deleteProgResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "deleteProg", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.DeleteProg")
    @ResponseWrapper(localName = "deleteProgResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.DeleteProgResponse")
    public int deleteProg(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "progCode", targetNamespace = "http://tempuri.org/")
        java.lang.String progCode
    );

    // The numbers are sent wrapped in ArrayOfString under the program named by progCode; an empty
    // list is still a valid request from the client's side.
    @WebMethod(operationName = "uploadMsisdns", action = "http://tempuri.org/uploadMsisdns")
    @WebResult(name = "uploadMsisdnsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "uploadMsisdns", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.UploadMsisdns")
    @ResponseWrapper(localName = "uploadMsisdnsResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.UploadMsisdnsResponse")
    public int uploadMsisdns(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "progCode", targetNamespace = "http://tempuri.org/")
        java.lang.String progCode,
        @WebParam(name = "msisdns", targetNamespace = "http://tempuri.org/")
        ArrayOfString msisdns
    );

    // Prog reports filter by catCode and a date range. The returned ProgReport carries a status
    // and a list of ProgSmsRecord. Its list getter creates an empty list on demand, so a response
    // with no records gives an empty list rather than null.
    @WebMethod(operationName = "getDailyProgReport", action = "http://tempuri.org/getDailyProgReport")
    @WebResult(name = "getDailyProgReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getDailyProgReport", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetDailyProgReport")
    @ResponseWrapper(localName = "getDailyProgReportResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetDailyProgReportResponse")
    public ProgReport getDailyProgReport(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "catCode", targetNamespace = "http://tempuri.org/")
        java.lang.String catCode,
        @WebParam(name = "fromDate", targetNamespace = "http://tempuri.org/")
        java.lang.String fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://tempuri.org/")
        java.lang.String toDate
    );

    // Differs from getDailyProgReport by the extra progCode, which narrows the report to one
    // program. The result is a SmsReport rather than a ProgReport.
    @WebMethod(operationName = "getDailySmsReport", action = "http://tempuri.org/getDailySmsReport")
    @WebResult(name = "getDailySmsReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getDailySmsReport", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetDailySmsReport")
    @ResponseWrapper(localName = "getDailySmsReportResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetDailySmsReportResponse")
    public SmsReport getDailySmsReport(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "progCode", targetNamespace = "http://tempuri.org/")
        java.lang.String progCode,
        @WebParam(name = "catCode", targetNamespace = "http://tempuri.org/")
        java.lang.String catCode,
        @WebParam(name = "fromDate", targetNamespace = "http://tempuri.org/")
        java.lang.String fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://tempuri.org/")
        java.lang.String toDate
    );

    // The month is a single string; the range is implied by it rather than given as fromDate and
    // toDate.
    @WebMethod(operationName = "getMonthProgReport", action = "http://tempuri.org/getMonthProgReport")
    @WebResult(name = "getMonthProgReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getMonthProgReport", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetMonthProgReport")
    @ResponseWrapper(localName = "getMonthProgReportResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetMonthProgReportResponse")
    public ProgReport getMonthProgReport(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "catCode", targetNamespace = "http://tempuri.org/")
        java.lang.String catCode,
        @WebParam(name = "month", targetNamespace = "http://tempuri.org/")
        java.lang.String month
    );

    // Same filters as getMonthProgReport plus progCode, returning a SmsReport.
    @WebMethod(operationName = "getMonthSmsReport", action = "http://tempuri.org/getMonthSmsReport")
    @WebResult(name = "getMonthSmsReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getMonthSmsReport", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetMonthSmsReport")
    @ResponseWrapper(localName = "getMonthSmsReportResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetMonthSmsReportResponse")
    public SmsReport getMonthSmsReport(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "progCode", targetNamespace = "http://tempuri.org/")
        java.lang.String progCode,
        @WebParam(name = "catCode", targetNamespace = "http://tempuri.org/")
        java.lang.String catCode,
        @WebParam(name = "month", targetNamespace = "http://tempuri.org/")
        java.lang.String month
    );

    // The year is passed as a string, like month in the monthly reports.
    @WebMethod(operationName = "getYearProgReport", action = "http://tempuri.org/getYearProgReport")
    @WebResult(name = "getYearProgReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getYearProgReport", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetYearProgReport")
    @ResponseWrapper(localName = "getYearProgReportResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetYearProgReportResponse")
    public ProgReport getYearProgReport(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "catCode", targetNamespace = "http://tempuri.org/")
        java.lang.String catCode,
        @WebParam(name = "year", targetNamespace = "http://tempuri.org/")
        java.lang.String year
    );

    // Yearly counterpart of getMonthSmsReport, with the same progCode and catCode filters.
    @WebMethod(operationName = "getYearSmsReport", action = "http://tempuri.org/getYearSmsReport")
    @WebResult(name = "getYearSmsReportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getYearSmsReport", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetYearSmsReport")
    @ResponseWrapper(localName = "getYearSmsReportResponse", targetNamespace = "http://tempuri.org/", className = "ixnevo.lib.GetYearSmsReportResponse")
    public SmsReport getYearSmsReport(
        @WebParam(name = "authen", targetNamespace = "http://tempuri.org/")
        AuthenUser authen,
        @WebParam(name = "progCode", targetNamespace = "http://tempuri.org/")
        java.lang.String progCode,
        @WebParam(name = "catCode", targetNamespace = "http://tempuri.org/")
        java.lang.String catCode,
        @WebParam(name = "year", targetNamespace = "http://tempuri.org/")
        java.lang.String year
    );

    // The wire operation is SendMT while the Java method is sendMT; the operationName and action
    // must keep that spelling or the request will not match. mtID is a primitive long, so it is
    // always sent and is required in the SendMT wrapper, whereas each string here is optional and
    // may be null. The int result comes from SendMTResult.
    @WebMethod(operationName = "SendMT", action = "http://tempuri.org/SendMT")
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

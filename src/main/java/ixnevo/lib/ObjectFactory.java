package ixnevo.lib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ixnevo.lib package. 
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
     * This QName serves only createInt and names a global element called int in the service
     * namespace.
     */
    private final static QName _Int_QNAME = new QName("http://tempuri.org/", "int");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ixnevo.lib
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetYearProgReport }
     * 
     */
    public GetYearProgReport createGetYearProgReport() {
        // Each factory method returns a new instance with no fields set. Primitive fields start at
        // 0 and references start at null. A JAXBContext built from this registry finds the
        // package's classes through these return types, so a new bound class needs a matching
        // method here.
        return new GetYearProgReport();
    }

    /**
     * Create an instance of {@link AuthenUser }
     * 
     */
    public AuthenUser createAuthenUser() {
        // AuthenUser is the credential object taken by every operation in JetNavSMSSoap except
        // SendMT.
        return new AuthenUser();
    }

    /**
     * Create an instance of {@link GetYearSmsReportResponse }
     * 
     */
    public GetYearSmsReportResponse createGetYearSmsReportResponse() {
        return new GetYearSmsReportResponse();
    }

    /**
     * Create an instance of {@link SmsReport }
     * 
     */
    public SmsReport createSmsReport() {
        return new SmsReport();
    }

    /**
     * Create an instance of {@link CreateProgResponse }
     * 
     */
    public CreateProgResponse createCreateProgResponse() {
        return new CreateProgResponse();
    }

    /**
     * Create an instance of {@link AdProg }
     * 
     */
    public AdProg createAdProg() {
        return new AdProg();
    }

    /**
     * Create an instance of {@link SendMT }
     * 
     */
    public SendMT createSendMT() {
        // The SendMT wrapper carries the username and password itself.
        return new SendMT();
    }

    /**
     * Create an instance of {@link CreateProg }
     * 
     */
    public CreateProg createCreateProg() {
        return new CreateProg();
    }

    /**
     * Create an instance of {@link GetDailyProgReportResponse }
     * 
     */
    public GetDailyProgReportResponse createGetDailyProgReportResponse() {
        return new GetDailyProgReportResponse();
    }

    /**
     * Create an instance of {@link ProgReport }
     * 
     */
    public ProgReport createProgReport() {
        return new ProgReport();
    }

    /**
     * Create an instance of {@link DeleteProg }
     * 
     */
    public DeleteProg createDeleteProg() {
        return new DeleteProg();
    }

    /**
     * Create an instance of {@link GetDailySmsReportResponse }
     * 
     */
    public GetDailySmsReportResponse createGetDailySmsReportResponse() {
        return new GetDailySmsReportResponse();
    }

    /**
     * Create an instance of {@link GetMonthProgReportResponse }
     * 
     */
    public GetMonthProgReportResponse createGetMonthProgReportResponse() {
        return new GetMonthProgReportResponse();
    }

    /**
     * Create an instance of {@link SendMTResponse }
     * 
     */
    public SendMTResponse createSendMTResponse() {
        return new SendMTResponse();
    }

    /**
     * Create an instance of {@link UploadMsisdns }
     * 
     */
    public UploadMsisdns createUploadMsisdns() {
        return new UploadMsisdns();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the wire form of the msisdns list passed to uploadMsisdns.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetMonthSmsReport }
     * 
     */
    public GetMonthSmsReport createGetMonthSmsReport() {
        return new GetMonthSmsReport();
    }

    /**
     * Create an instance of {@link GetYearProgReportResponse }
     * 
     */
    public GetYearProgReportResponse createGetYearProgReportResponse() {
        return new GetYearProgReportResponse();
    }

    /**
     * Create an instance of {@link GetYearSmsReport }
     * 
     */
    public GetYearSmsReport createGetYearSmsReport() {
        return new GetYearSmsReport();
    }

    /**
     * Create an instance of {@link UploadMsisdnsResponse }
     * 
     */
    public UploadMsisdnsResponse createUploadMsisdnsResponse() {
        return new UploadMsisdnsResponse();
    }

    /**
     * Create an instance of {@link GetDailySmsReport }
     * 
     */
    public GetDailySmsReport createGetDailySmsReport() {
        return new GetDailySmsReport();
    }

    /**
     * Create an instance of {@link GetMonthProgReport }
     * 
     */
    public GetMonthProgReport createGetMonthProgReport() {
        return new GetMonthProgReport();
    }

    /**
     * Create an instance of {@link UpdateProg }
     * 
     */
    public UpdateProg createUpdateProg() {
        return new UpdateProg();
    }

    /**
     * Create an instance of {@link GetDailyProgReport }
     * 
     */
    public GetDailyProgReport createGetDailyProgReport() {
        return new GetDailyProgReport();
    }

    /**
     * Create an instance of {@link GetMonthSmsReportResponse }
     * 
     */
    public GetMonthSmsReportResponse createGetMonthSmsReportResponse() {
        return new GetMonthSmsReportResponse();
    }

    /**
     * Create an instance of {@link UpdateProgResponse }
     * 
     */
    public UpdateProgResponse createUpdateProgResponse() {
        return new UpdateProgResponse();
    }

    /**
     * Create an instance of {@link DeleteProgResponse }
     * 
     */
    public DeleteProgResponse createDeleteProgResponse() {
        return new DeleteProgResponse();
    }

    /**
     * Create an instance of {@link ProgSmsRecord }
     * 
     */
    public ProgSmsRecord createProgSmsRecord() {
        // ProgSmsRecord is not an operation wrapper. It is the row type held in ProgReport's list.
        return new ProgSmsRecord();
    }

    /**
     * Create an instance of {@link SmsRecord }
     * 
     */
    public SmsRecord createSmsRecord() {
        return new SmsRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // The null scope makes the declaration global. A null value is kept as is, and the
        // resulting JAXBElement then reports itself as nil.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

}

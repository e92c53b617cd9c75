/*
 * STAND-IN for the JetNavSMS gateway at sms-gateway.example, an ad and SMS-sending service that
 * can't be reached here and is not rebuilt. It serves jetnavsms.wsdl beside it and answers the
 * SOAP 1.1 and SOAP 1.2 ports from what it is sent, in memory, for as long as it runs. It signs
 * nobody in (any AuthenUser, username and password is taken) and sends no SMS.
 */
package ixnevo.gateway;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import ixnevo.lib.AdProg;
import ixnevo.lib.ArrayOfString;
import ixnevo.lib.AuthenUser;
import ixnevo.lib.JetNavSMSSoap;
import ixnevo.lib.ProgReport;
import ixnevo.lib.ProgSmsRecord;
import ixnevo.lib.SmsRecord;
import ixnevo.lib.SmsReport;

/**
 * Stand-in implementation of the JetNavSMSSoap port. {@link #start(int)} publishes it on
 * 127.0.0.1 under /delivery/jetnavsms.asmx, where SOAP 1.1 and SOAP 1.2 calls are both answered.
 */
@WebService(serviceName = "JetNavSMS", portName = "JetNavSMSSoap", targetNamespace = "http://tempuri.org/",
            endpointInterface = "ixnevo.lib.JetNavSMSSoap")
public class GatewayStub implements JetNavSMSSoap {

    static final String PATH = "/delivery/jetnavsms.asmx";

    private final Map<String, AdProg> progs = new HashMap<>();
    private final Map<String, List<String>> msisdns = new HashMap<>();
    // The day each kept message was sent on, which is all that the reports read of it.
    private final List<LocalDate> sentDays = new ArrayList<>();
    private int lastCode;

    /** Starts the stand-in on the given port of 127.0.0.1 and prints the address. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("JetNavSMS stand-in on http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    /** Starts the stand-in on the given port of 127.0.0.1, 0 for a free one. */
    public static HttpServer start(int port) throws IOException {
        GatewayStub stub = new GatewayStub();
        // Each binding gets an endpoint of its own on an unbound server, and the one public context
        // hands each request to the endpoint of the SOAP version that its content type names.
        HttpContext soap11 = publish(stub, SOAPBinding.SOAP11HTTP_BINDING, "JetNavSMSSoap");
        HttpContext soap12 = publish(stub, SOAPBinding.SOAP12HTTP_BINDING, "JetNavSMSSoap12");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            boolean isSoap12 = type != null && type.startsWith("application/soap+xml");
            (isSoap12 ? soap12 : soap11).getHandler().handle(exchange);
        });
        server.start();
        return server;
    }

    private static HttpContext publish(GatewayStub stub, String binding, String port) throws IOException {
        Endpoint endpoint = Endpoint.create(binding, stub);
        String wsdl = GatewayStub.class.getResource("jetnavsms.wsdl").toExternalForm();
        endpoint.setMetadata(Collections.singletonList(new StreamSource(wsdl)));
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName("http://tempuri.org/", "JetNavSMS"),
                Endpoint.WSDL_PORT, new QName("http://tempuri.org/", port)));
        HttpContext context = HttpServer.create().createContext(PATH);
        endpoint.publish(context);
        return context;
    }

    @Override
    public synchronized AdProg createProg(AuthenUser authen, AdProg tmpProg) {
        if (isEmpty(tmpProg.getProgCode())) {
            do {
                lastCode++;
            } while (progs.containsKey("P" + lastCode));
            tmpProg.setProgCode("P" + lastCode);
        }
        if (isEmpty(tmpProg.getCreatedDate())) {
            tmpProg.setCreatedDate(LocalDate.now().toString());
        }
        progs.put(tmpProg.getProgCode(), tmpProg);
        return tmpProg;
    }

    @Override
    public synchronized AdProg updateProg(AuthenUser authen, AdProg tmpProg) {
        AdProg stored = progs.get(tmpProg.getProgCode());
        if (stored == null) {
            return null;
        }
        // totalSub counts the uploaded numbers, which the gateway keeps, not the caller.
        tmpProg.setTotalSub(stored.getTotalSub());
        progs.put(tmpProg.getProgCode(), tmpProg);
        return tmpProg;
    }

    @Override
    public synchronized int deleteProg(AuthenUser authen, String progCode) {
        msisdns.remove(progCode);
        return progs.remove(progCode) == null ? 0 : 1;
    }

    @Override
    public synchronized int uploadMsisdns(AuthenUser authen, String progCode, ArrayOfString numbers) {
        AdProg prog = progs.get(progCode);
        if (prog == null) {
            return -1;
        }
        List<String> added = numbers == null ? Collections.emptyList() : numbers.getString();
        List<String> held = msisdns.computeIfAbsent(progCode, code -> new ArrayList<>());
        held.addAll(added);
        prog.setTotalSub(held.size());
        return added.size();
    }

    @Override
    public ProgReport getDailyProgReport(AuthenUser authen, String catCode, String fromDate, String toDate) {
        return progReport(catCode, () -> new LocalDate[] {LocalDate.parse(fromDate), LocalDate.parse(toDate)});
    }

    @Override
    public SmsReport getDailySmsReport(AuthenUser authen, String progCode, String catCode, String fromDate, String toDate) {
        return smsReport(progCode, () -> new LocalDate[] {LocalDate.parse(fromDate), LocalDate.parse(toDate)});
    }

    @Override
    public ProgReport getMonthProgReport(AuthenUser authen, String catCode, String month) {
        return progReport(catCode, () -> monthDays(month));
    }

    @Override
    public SmsReport getMonthSmsReport(AuthenUser authen, String progCode, String catCode, String month) {
        return smsReport(progCode, () -> monthDays(month));
    }

    @Override
    public ProgReport getYearProgReport(AuthenUser authen, String catCode, String year) {
        return progReport(catCode, () -> yearDays(year));
    }

    @Override
    public SmsReport getYearSmsReport(AuthenUser authen, String progCode, String catCode, String year) {
        return smsReport(progCode, () -> yearDays(year));
    }

    @Override
    public synchronized int sendMT(String dest, String name, String msgBody, String contentType, String serviceID,
            long mtID, String cpID, String username, String password) {
        if (isEmpty(dest) || isEmpty(msgBody)) {
            return -1;
        }
        sentDays.add(LocalDate.now());
        return 1;
    }

    private synchronized ProgReport progReport(String catCode, Supplier<LocalDate[]> period) {
        ProgReport report = new ProgReport();
        LocalDate[] days = parse(period);
        report.setStatus(days == null ? -1 : 1);
        if (days != null) {
            TreeMap<LocalDate, ProgSmsRecord> records = new TreeMap<>();
            for (AdProg prog : progs.values()) {
                LocalDate day = parse(() -> LocalDate.parse(prog.getCreatedDate()));
                if (within(day, days) && (isEmpty(catCode) || catCode.equals(prog.getCategory()))) {
                    ProgSmsRecord record = records.computeIfAbsent(day, d -> new ProgSmsRecord());
                    record.setProgCreate(record.getProgCreate() + 1);
                }
            }
            for (LocalDate day : sentDays) {
                if (within(day, days)) {
                    ProgSmsRecord record = records.computeIfAbsent(day, d -> new ProgSmsRecord());
                    record.setMt1Success(record.getMt1Success() + 1);
                }
            }
            records.forEach((day, record) -> record.setDate(day.toString()));
            report.getProgSmsRecords().addAll(records.values());
        }
        return report;
    }

    private synchronized SmsReport smsReport(String progCode, Supplier<LocalDate[]> period) {
        SmsReport report = new SmsReport();
        LocalDate[] days = parse(period);
        report.setStatus(days == null || !progs.containsKey(progCode) ? -1 : 1);
        if (report.getStatus() == 1) {
            TreeMap<LocalDate, SmsRecord> records = new TreeMap<>();
            for (LocalDate day : sentDays) {
                if (within(day, days)) {
                    SmsRecord record = records.computeIfAbsent(day, d -> new SmsRecord());
                    record.setMt1Success(record.getMt1Success() + 1);
                }
            }
            records.forEach((day, record) -> record.setDate(day.toString()));
            report.getSmsRecords().addAll(records.values());
        }
        return report;
    }

    private static LocalDate[] monthDays(String month) {
        YearMonth parsed = YearMonth.parse(month);
        return new LocalDate[] {parsed.atDay(1), parsed.atEndOfMonth()};
    }

    private static LocalDate[] yearDays(String year) {
        Year parsed = Year.parse(year);
        return new LocalDate[] {parsed.atDay(1), parsed.atMonth(12).atEndOfMonth()};
    }

    // What the period or date parses to, or null when it does not parse (a missing value included).
    private static <T> T parse(Supplier<T> parser) {
        try {
            return parser.get();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean within(LocalDate day, LocalDate[] days) {
        return day != null && !day.isBefore(days[0]) && !day.isAfter(days[1]);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}

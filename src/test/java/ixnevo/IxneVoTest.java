/*
 * Drives each JetNavSMSSoap operation through a JetNavSMS client against the in-memory
 * GatewayStub, which the one-time setup starts on a free local port and reaches through the JVM's
 * HTTP proxy setting. Every test shares that single stub, so programs, numbers and sent messages
 * pile up across tests. For that reason each test uses program codes and categories of its own,
 * and measures message counts as a difference from before. The checks follow the stub's status
 * conventions: 1 or a count on success, 0 when nothing was removed, and -1 or null when the
 * program or input is refused.
 */
package ixnevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ixnevo.gateway.GatewayStub;
import ixnevo.lib.AdProg;
import ixnevo.lib.ArrayOfString;
import ixnevo.lib.AuthenUser;
import ixnevo.lib.JetNavSMS;
import ixnevo.lib.JetNavSMSSoap;
import ixnevo.lib.ProgReport;
import ixnevo.lib.ProgSmsRecord;
import ixnevo.lib.SmsReport;

/**
 * Runs each job through JetNavSMS as the program does, with the JVM's proxy setting pointing the
 * gateway's address at the stand-in started on a free local port.
 */
class IxneVoTest {

    /**
     * The stub accepts any AuthenUser, so an empty one serves every call.
     */
    private static final AuthenUser AUTHEN = new AuthenUser();

    @BeforeAll
    static void startStandIn() throws IOException {
        // Every request the client makes to the gateway's address goes through this proxy, which
        // is the local server; port 0 lets the server pick a free port, read back from its bound
        // address.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(GatewayStub.start(0).getAddress().getPort()));
    }

    private static JetNavSMSSoap soap() {
        return new JetNavSMS().getJetNavSMSSoap();
    }

    /**
     * A null code or date leaves the stub to fill it, with "P" and a counter or with today's date.
     */
    private static AdProg prog(String progCode, String category, String createdDate) {
        AdProg prog = new AdProg();
        prog.setProgCode(progCode);
        prog.setCategory(category);
        prog.setCreatedDate(createdDate);
        return prog;
    }

    private static ArrayOfString numbers(List<String> msisdns) {
        ArrayOfString numbers = new ArrayOfString();
        numbers.getString().addAll(msisdns);
        return numbers;
    }

    /**
     * Only dest varies; the stub answers -1 when dest or msgBody is empty, and otherwise records
     * today's date and answers 1.
     */
    private static int sendTo(JetNavSMSSoap port, String dest) {
        return port.sendMT(dest, "GAPIT", "Xin chao", "text", "BrandDemo", 1L, "10683", "demo_user", "secret");
    }

    @Test
    void mainPrintsTheResultCodeOfSendMT() {
        // System.out is swapped for a buffer and restored in finally, so a failing main still
        // leaves later output intact.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            IxneVo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Ma tra ve = 1", printed.toString().trim());
    }

    @Test
    void createProgStoresTheProgramAndFillsCodeAndDate() {
        // No code and no date are given, so both come from the stub.
        AdProg created = soap().createProg(AUTHEN, prog(null, "news", null));
        assertTrue(created.getProgCode().length() > 0);
        assertEquals(LocalDate.now().toString(), created.getCreatedDate());
        assertEquals("news", created.getCategory());

        // Values that are given are kept as they are.
        AdProg kept = soap().createProg(AUTHEN, prog("create-1", "news", "2020-01-02"));
        assertEquals("create-1", kept.getProgCode());
        assertEquals("2020-01-02", kept.getCreatedDate());
    }

    @Test
    void updateProgReplacesAStoredProgramOnly() {
        JetNavSMSSoap port = soap();
        port.createProg(AUTHEN, prog("update-1", "news", null));
        // totalSub is taken from the stored program, not from the one sent.
        assertEquals("sport", port.updateProg(AUTHEN, prog("update-1", "sport", "2020-01-02")).getCategory());
        // A code never created gives null rather than a new program.
        assertNull(port.updateProg(AUTHEN, prog("update-none", "sport", null)));
    }

    @Test
    void deleteProgRemovesTheProgramOnce() {
        JetNavSMSSoap port = soap();
        port.createProg(AUTHEN, prog("delete-1", "news", null));
        assertEquals(1, port.deleteProg(AUTHEN, "delete-1"));
        // The second delete finds nothing and reports 0, and the update then shows the program is
        // gone.
        assertEquals(0, port.deleteProg(AUTHEN, "delete-1"));
        assertNull(port.updateProg(AUTHEN, prog("delete-1", "news", null)));
    }

    @Test
    void uploadMsisdnsAddsNumbersToTheProgram() {
        JetNavSMSSoap port = soap();
        port.createProg(AUTHEN, prog("upload-1", "news", null));
        ArrayOfString numbers = numbers(List.of("84900000001", "84900000002"));
        // Each upload returns how many numbers it added, while totalSub counts all numbers held: 2
        // then 1 gives 3.
        assertEquals(2, port.uploadMsisdns(AUTHEN, "upload-1", numbers));
        assertEquals(1, port.uploadMsisdns(AUTHEN, "upload-1", numbers(List.of("84900000003"))));
        assertEquals(3, port.updateProg(AUTHEN, prog("upload-1", "news", null)).getTotalSub());
        // An unknown program gives -1 and stores none of the numbers.
        assertEquals(-1, port.uploadMsisdns(AUTHEN, "upload-none", numbers));
    }

    @Test
    void sendMTKeepsAMessageAndRefusesAnEmptyDest() {
        JetNavSMSSoap port = soap();
        assertEquals(1, sendTo(port, "84900000000"));
        assertEquals(-1, sendTo(port, ""));
    }

    @Test
    void programReportsCountProgramsOfTheCategoryCreatedEachDay() {
        JetNavSMSSoap port = soap();
        // Two programs in cat-report and one in cat-other, all on one day, so each report holds a
        // single day with a count of 2; messages that other tests send fall on today, outside
        // 2001.
        port.createProg(AUTHEN, prog("report-1", "cat-report", "2001-02-03"));
        port.createProg(AUTHEN, prog("report-2", "cat-report", "2001-02-03"));
        port.createProg(AUTHEN, prog("report-3", "cat-other", "2001-02-03"));

        ProgReport daily = port.getDailyProgReport(AUTHEN, "cat-report", "2001-02-01", "2001-02-28");
        ProgReport monthly = port.getMonthProgReport(AUTHEN, "cat-report", "2001-02");
        ProgReport yearly = port.getYearProgReport(AUTHEN, "cat-report", "2001");
        for (ProgReport report : new ProgReport[] {daily, monthly, yearly}) {
            assertEquals(1, report.getStatus());
            assertEquals(1, report.getProgSmsRecords().size());
            ProgSmsRecord record = report.getProgSmsRecords().get(0);
            assertEquals("2001-02-03", record.getDate());
            assertEquals(2, record.getProgCreate());
        }

        // "yesterday" does not parse as an ISO date, so the status is -1 and no records are added.
        ProgReport unparsed = port.getDailyProgReport(AUTHEN, "cat-report", "yesterday", "2001-02-28");
        assertEquals(-1, unparsed.getStatus());
        assertTrue(unparsed.getProgSmsRecords().isEmpty());
    }

    @Test
    void smsReportsCountTheMessagesKeptToday() {
        JetNavSMSSoap port = soap();
        port.createProg(AUTHEN, prog("sms-report-1", "news", null));
        String today = LocalDate.now().toString();
        // catCode is empty and the stub ignores it for SMS reports; each report covers today, as
        // the day itself, its month (yyyy-MM) and its year.
        List<Supplier<SmsReport>> reports = List.of(
                () -> port.getDailySmsReport(AUTHEN, "sms-report-1", "", today, today),
                () -> port.getMonthSmsReport(AUTHEN, "sms-report-1", "", today.substring(0, 7)),
                () -> port.getYearSmsReport(AUTHEN, "sms-report-1", "", today.substring(0, 4)));
        // Sent messages are counted across all programs, not per program, so sends from other
        // tests show up too; hence only the growth by two is asserted.
        ToIntFunction<Supplier<SmsReport>> sentToday = call -> {
            SmsReport report = call.get();
            assertEquals(1, report.getStatus());
            return report.getSmsRecords().stream().filter(r -> r.getDate().equals(today))
                    .mapToInt(r -> r.getMt1Success()).sum();
        };
        int[] before = reports.stream().mapToInt(sentToday).toArray();
        sendTo(port, "84900000000");
        sendTo(port, "84900000000");
        for (int i = 0; i < reports.size(); i++) {
            assertEquals(before[i] + 2, sentToday.applyAsInt(reports.get(i)));
        }

        // An unknown program and a year that does not parse both give -1.
        assertEquals(-1, port.getMonthSmsReport(AUTHEN, "sms-report-none", "", "2001-02").getStatus());
        assertEquals(-1, port.getYearSmsReport(AUTHEN, "sms-report-1", "", "last year").getStatus());
    }

    @Test
    void soap12AndHttpPostPortsAreServed() {
        JetNavSMS service = new JetNavSMS();
        // The SOAP 1.2 client sends application/soap+xml, which the server routes to its SOAP 1.2
        // endpoint.
        assertEquals(1, sendTo(service.getJetNavSMSSoap12(), "84900000000"));
        // The HTTP POST port is only built here, not called.
        assertNotNull(service.getJetNavSMSHttpPost());
    }
}

/*
 * Feeds RTSP replies and server requests to the client's listener through ActionRunnable opcode 7
 * and checks how the client reacts to each method and status code. send writes a request and
 * returns its CSeq, reply builds response lines for a CSeq, and answer pairs the two so that each
 * reply matches a request the client sent. written reads back the last message the client wrote,
 * as lines.
 */
package app.dispatch;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.net.Uri;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.rtsp.d_2;
import androidx.media3.exoplayer.rtsp.f;
import com.google.common.collect.q0_2;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtspMessageTest {
    private final f.b_2 session = new f.b_2();
    /**
     * Written requests show this URI without its user info.
     */
    private final d_2 client = new d_2(session, "UA", Uri.parse("rtsp://user:pw@h:554/p"));
    private final d_2.b_2 listener = client.r.a;

    private int send(int method, Map<String, String> headers) {
        client.p.c(client.p.a(method, client.t, headers, client.q));
        // p.a is read after the send has advanced it, so one less is the CSeq just used; a first
        // send with the counter at 0 returns 0.
        return client.p.a - 1;
    }

    // Header lines, "", body lines.
    private void reply(int cSeq, int status, String... rest) {
        List<String> lines = new ArrayList<>(asList("RTSP/1.0 " + status + " Reason", "CSeq: " + cSeq));
        lines.addAll(asList(rest));
        // Opcode 7 hands all the lines to the listener as one received message.
        new ActionRunnable(7, listener, lines).run();
    }

    private void answer(int method, int status, String... rest) {
        reply(send(method, q0_2.o), status, rest);
    }

    private List<String> written() {
        return client.r.written.get(client.r.written.size() - 1);
    }

    @Test
    public void describeReplyParsedOnceAndBadBodyReported() {
        int cSeq = send(2, q0_2.o);
        // The attribute lines of a DESCRIBE reply are gathered under a, in order; a second reply
        // for the same CSeq is ignored and leaves description null.
        reply(cSeq, 200, "", "v=0", "a=control:*", "a=range:npt=0-");
        assertEquals(asList("control:*", "range:npt=0-"), listener.description.sessionDescription.values.get("a"));
        listener.description = null;
        reply(cSeq, 200, "", "v=0");
        assertNull(listener.description);
        answer(2, 200, "", "no equals sign");
        // A body line without "=" reports a failure whose cause is an m1.t_2.
        assertTrue(session.cause.getCause() instanceof m1.t_2);
    }

    @Test
    public void optionsReplySendsDescribeWhenSupported() {
        // An OPTIONS reply whose Public list includes DESCRIBE, or that has no Public header,
        // leads to a DESCRIBE (method 2); a list without it, matched case-insensitively, reports
        // an error; with v set, an OPTIONS request is written instead.
        answer(4, 200, "Public: OPTIONS, DESCRIBE", "");
        assertEquals(2, client.o.get(client.p.a - 1).b);
        answer(4, 200, "");
        assertEquals("DESCRIBE rtsp://h:554/p RTSP/1.0", written().get(0));
        answer(4, 200, "public: OPTIONS, SETUP", "");
        assertEquals("DESCRIBE not supported.", session.message);
        client.v = new Object();
        answer(4, 200, "");
        assertEquals("OPTIONS rtsp://h:554/p RTSP/1.0", written().get(0));
    }

    @Test
    public void pauseAndPlayReplies() {
        answer(5, 200, "");
        // Each PAUSE reply adds one to pauses.
        assertEquals(1, listener.pauses);
        answer(6, 200, "Range: npt=1.5-10", "RTP-Info: url=rtsp://h:554/p/t1;seq=7;rtptime=9,url=t2;seq=8;rtptime=0", "");
        // npt=1.5-10 gives an end of 10 s, stored as 10000 ms; the relative url t2 is resolved
        // against the request path.
        assertEquals(10000, listener.playResponse.timing.endMs);
        assertEquals("rtsp://h:554/p/t2", listener.playResponse.trackTimings.get(1).uri.toString());
        answer(6, 200, "RTP-Info: seq=x", "");
        // An unparseable seq falls back to timing f2.k_2.c and drops every track timing.
        assertSame(f2.k_2.c, listener.playResponse.timing);
        assertTrue(listener.playResponse.trackTimings.isEmpty());
    }

    @Test
    public void setupReplyStoresSessionOrReportsMissingHeader() {
        answer(10, 200, "Session: abc;timeout=30", "Transport: RTP/AVP/TCP", "");
        // timeout=30 seconds becomes 30000 ms, and the session id is the part before the
        // semicolon.
        assertEquals(1, client.x);
        assertEquals(30000, client.u);
        assertEquals("abc", client.setUpSessionId);
        answer(10, 200, "Session: abc", "");
        // Without a Transport header the SETUP reply fails with this message.
        assertEquals("Missing mandatory session or transport header", session.cause.getCause().getMessage());
    }

    @Test
    public void noOpAndUnlistedMethods() {
        answer(12, 200, "");
        // The reply to method 12 clears its pending request and writes nothing further.
        assertTrue(client.o.isEmpty());
        assertEquals(1, client.r.written.size());
        client.o.put(9, client.p.a(0, null, q0_2.o, client.q));
        // A reply to a pending request with method 0 throws IllegalStateException out of run.
        assertThrows(IllegalStateException.class, () -> reply(9, 200, ""));
    }

    @Test
    public void failureCodesReported() {
        // 461 with a UDP transport gives RtspMediaSource.d_2, with method and status as the
        // message; with TCP the cause is exactly a c_2.
        reply(send(10, Map.of("Transport", "RTP/AVP;unicast")), 461, "");
        assertTrue(session.cause instanceof RtspMediaSource.d_2);
        assertEquals("SETUP 461", session.cause.getMessage());
        reply(send(10, Map.of("Transport", "RTP/AVP/TCP")), 461, "");
        assertEquals(RtspMediaSource.c_2.class, session.cause.getClass());
        answer(2, 404, "");
        assertEquals("DESCRIBE 404", session.cause.getMessage());
    }

    @Test
    public void redirectMovesClientOrReportsMissingLocation() {
        client.x = 1;
        answer(2, 302, "Location: rtsp://u2:p2@other:8554/q", "");
        // The new location's user info goes to s and x resets to 0; DESCRIBE is resent to the new
        // host without the credentials.
        assertEquals("u2:p2", client.s);
        assertEquals(0, client.x);
        assertEquals("DESCRIBE rtsp://other:8554/q RTSP/1.0", written().get(0));
        answer(2, 301, "");
        // A 3xx reply with no Location reports this message.
        assertEquals("Redirection without new location.", session.message);
    }

    @Test
    public void unauthorizedRetriedOnceThenReported() {
        answer(2, 401, "WWW-Authenticate: Basic realm=r", "WWW-Authenticate: Digest realm=r", "");
        // After a reply with Basic and Digest challenges w.a is 2 and the retry is written with
        // CSeq 0; a second 401 is then reported, not retried.
        assertEquals(2, client.w.a);
        assertEquals("CSeq: 0", client.r.written.get(1).get(1));
        reply(0, 401, "WWW-Authenticate: Basic realm=r", "");
        assertEquals("DESCRIBE 401", session.cause.getMessage());
    }

    @Test
    public void serverRequestAnsweredMethodNotAllowed() {
        client.t = "abc";
        client.p.a = 3;
        new ActionRunnable(7, listener, asList("OPTIONS rtsp://h/p RTSP/1.0", "CSeq: 7", "")).run();
        // A request from the server gets 405 with the client's session id and user agent, and the
        // counter moves one past the request's CSeq, 7 + 1 = 8.
        assertEquals(asList("RTSP/1.0 405 Method Not Allowed", "CSeq: 7", "Session: abc", "User-Agent: UA", "", ""), written());
        assertEquals(8, client.p.a);
    }
}

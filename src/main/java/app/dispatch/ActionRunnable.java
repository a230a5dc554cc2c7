/*
 * Runs one of a fixed set of deferred actions, chosen by an integer opcode and carried out on two
 * untyped arguments that run() casts to whatever that branch expects. The actions include
 * finishing fragment container and transition effects, forwarding media and playback events to
 * listeners, and reacting to a received RTSP message. They also cover updating a period from a
 * seek map, finishing a scheduled job, and settling a completion object from a Callable. The
 * longest branch parses an RTSP message: it either matches the response to a pending request by
 * CSeq and acts on the status code, or answers a server request with a 405 reply. All three fields
 * are final and set once in a constructor, so the opcode and the argument types must agree when
 * the object is built; a mismatch only shows up as ClassCastException when run() executes.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import androidx.media3.exoplayer.rtsp.RtspMediaSource;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.base.Joiner;

import io.flutter.plugins.firebase.auth.FlutterFirebaseAuthPlugin;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import la.g_2$a;

/**
 * Each instance is a single-use action: opcode selects the branch of run() and arg1/arg2 hold that
 * branch's inputs, so one Runnable class can serve many call sites.
 */
public final class ActionRunnable implements Runnable {
    public final Object arg2;
    public final Object arg1;
    /**
     * Any value outside 0–21, negatives included, falls to the default branch, which treats the
     * arguments as the auth plugin and a TaskCompletionSource.
     */
    public final int opcode;
/**
 * Stores the arguments without checks; a null is only rejected later, where a branch calls
 * checkNotNullParameter or dereferences it.
 */
public ActionRunnable(int opcode, Object arg1, Object arg2){
this.opcode = opcode;
this.arg1 = arg1;
this.arg2 = arg2;
}
@Override
public final void run() {
    switch (this.opcode) {
        case 0:
        {SpecialEffectsController controller = (DefaultSpecialEffectsController) this.arg1;
            SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) this.arg2;
            // checkNotNullParameter fails fast, naming the captured variable, before any state on
            // the controller is touched.
            Intrinsics.checkNotNullParameter(controller, "this$0");
            Intrinsics.checkNotNullParameter(operation, "$operation");
            controller.applyContainerChanges(operation);
            return;}
        case 1:
        {SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) this.arg2;
            DefaultSpecialEffectsController.TransitionEffect owner = (DefaultSpecialEffectsController.TransitionEffect) this.arg1;
            Intrinsics.checkNotNullParameter(operation, "$operation");
            Intrinsics.checkNotNullParameter(owner, "this$0");
            // The message is only concatenated when verbose logging is on, so normal runs skip
            // building the string.
            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
            }
            // The operation is told that this transition effect has finished.
            operation.completeEffect(owner);
            return;}
        case 2:
        {e1.b_2.c_2 policy = (e1.b_2.c_2) this.arg1;
            e1.j_2 violation = (e1.j_2) this.arg2;
            Intrinsics.checkNotNullParameter(policy, "$policy");
            Intrinsics.checkNotNullParameter(violation, "$violation");
            policy.getClass();
            throw null;}
        case 3:
        {p1.q_2 source = (p1.q_2) this.arg1;
            p1.q_2.a_2 listener = (p1.q_2.a_2) this.arg2;
            int value;
            // d is read while holding the lock on c, so it is consistent with writers that use the
            // same lock; the listener is then called after the lock is released.
            synchronized (source.c) {
                value = source.d;
            }
            listener.a(value);
            return;}
        case 4:
        {t1.a1_2.a_2 eventListener = (t1.a1_2.a_2) this.arg1;
            Pair pair = (Pair) this.arg2;
            // pair.first is passed on as an Integer and pair.second as the event argument to h.L
            // of the enclosing object.
            eventListener.this$0.h.L((Integer) pair.first, (i2.x_2.b_2) pair.second);
            return;}
        case 5:
        {y1.c_2.d_2 reference = (y1.c_2.d_2) this.arg1;
            m1.l_2 format = (m1.l_2) this.arg2;
            y1.c_2 manager = reference.this$0;
            // Nothing happens when p is 0 or reference.c is already set; otherwise b is obtained
            // from manager.f on looper t, and the reference is added to n.
            if (manager.p != 0 && !reference.c) {
                Looper looper = manager.t;
                // getClass() only forces a NullPointerException if t is null, before f receives
                // it; the same idiom guards the parsed strings further down.
                looper.getClass();
                reference.b = manager.f(looper, reference.a, format, false);
                reference.this$0.n.add(reference);
            }
            return;}
        case 6:
        {y1.g_2.a_2 entry = (y1.g_2.a_2) this.arg1;
            ((y1.g_2) this.arg2).I(entry.a, entry.b);
            return;}
        case 7:
        {androidx.media3.exoplayer.rtsp.d_2.b_2 listener = (androidx.media3.exoplayer.rtsp.d_2.b_2) this.arg1;
            List lines = (List) this.arg2;
            // The raw lines are handed to p on the client before they are interpreted.
            androidx.media3.exoplayer.rtsp.d_2.p(listener.this$0, lines);
            // Pattern b is matched against the first line to choose between the response path and
            // the request path below.
            Pattern pattern = androidx.media3.exoplayer.rtsp.h_2.b;
            if (pattern.matcher((CharSequence) lines.get(0)).matches()) {
                // Response to a request sent by this client
                Matcher matcher = pattern.matcher((CharSequence) lines.get(0));
                // Matcher.group is only valid after matches() has succeeded on the same matcher,
                // so the match is repeated here and asserted by a_2.j.
                a4.a_2.j(matcher.matches());
                String statusText = matcher.group(1);
                statusText.getClass();
                int statusCode = Integer.parseInt(statusText);
                // The first empty line separates the headers from the body, and a_2.j requires it
                // to come after the first line; with four lines where index 2 is empty, the
                // headers are sublist(1, 2) and the body joins index 3 onward.
                int emptyLineIndex = lines.indexOf("");
                a4.a_2.j(emptyLineIndex > 0);
                List headerLines = lines.subList(1, emptyLineIndex);
                androidx.media3.exoplayer.rtsp.e_2.a_2 headersBuilder = new androidx.media3.exoplayer.rtsp.e_2.a_2();
                headersBuilder.b(headerLines);
                androidx.media3.exoplayer.rtsp.e_2 headers = new androidx.media3.exoplayer.rtsp.e_2(headersBuilder);
                String separator = androidx.media3.exoplayer.rtsp.h_2.h;
                String messageBody = Joiner.on(separator).join(lines.subList(emptyLineIndex + 1, lines.size()));
                String cSeqText = headers.b("CSeq");
                cSeqText.getClass();
                // CSeq links this response to its pending request in map o; a response whose CSeq
                // has no entry is dropped at the null check.
                int cSeq = Integer.parseInt(cSeqText);
                f2.j_2 request = listener.this$0.o.get(cSeq);
                if (request == null) {
                    return;
                }
                // The entry is removed before it is handled, so a repeated response with the same
                // CSeq finds nothing and is ignored.
                listener.this$0.o.remove(cSeq);
                int requestMethod = request.b;
                Exception error;
                try {
                    if (statusCode == 200) {
                        // For status 200, method codes 1, 3, 7, 8, 9, 11 and 12 need nothing more,
                        // and codes 2, 4, 5, 6 and 10 each have their own handling. Any other code
                        // throws IllegalStateException, which neither catch below handles.
                        switch (requestMethod) {
                            case 1:
                            case 3:
                            case 7:
                            case 8:
                            case 9:
                            case 11:
                            case 12:
                                return;
                            case 2:
                                // The headers, the status and the body parsed by n_2.a are wrapped
                                // in g_2 and delivered to listener.a.
                                listener.a(new f2.g_2(headers, statusCode, f2.n_2.a(messageBody)));
                                return;
                            case 4:
                            {
                                // The Public header is turned into a list of method codes; the
                                // branch only acts while v is still null.
                                List publicMethods = com.google.common.collect.w.q(androidx.media3.exoplayer.rtsp.h_2.b(headers.b("Public")));
                                if (listener.this$0.v == null) {
                                    // An empty list counts as support, e.g. a reply whose Public
                                    // header yields no methods still lets request 2 be sent; a
                                    // non-empty list without 2 reports the error message to the
                                    // client's a instead.
                                    boolean describeSupported = publicMethods.isEmpty() || publicMethods.contains(2);
                                    androidx.media3.exoplayer.rtsp.d_2 client = listener.this$0;
                                    if (describeSupported) {
                                        androidx.media3.exoplayer.rtsp.d_2.c_2 sender = client.p;
                                        Uri uri = client.q;
                                        String sessionId = client.t;
                                        sender.getClass();
                                        // Request 2 is built from session t, the constant q0_2.o
                                        // and uri q, then sent through the sender.
                                        sender.c(sender.a(2, sessionId, com.google.common.collect.q0_2.o, uri));
                                        return;
                                    }
                                    ((androidx.media3.exoplayer.rtsp.f.b_2) client.a).c("DESCRIBE not supported.", null);
                                    return;
                                }
                                return;
                            }
                            case 5:
                                listener.b();
                                return;
                            case 6:
                            {
                                String rangeText = headers.b("Range");
                                // A missing Range header falls back to the default k_2.c rather
                                // than failing the response.
                                f2.k_2 timing = rangeText == null ? f2.k_2.c : f2.k_2.a(rangeText);
                                com.google.common.collect.p0_2 trackTimings;
                                // An absent RTP-Info header, or one whose parsing throws m1.t_2,
                                // yields the empty p0_2.e, so only the track timings are lost, not
                                // the whole response.
                                try {
                                    String rtpInfo = headers.b("RTP-Info");
                                    if (rtpInfo == null) {
                                        trackTimings = com.google.common.collect.p0_2.e;
                                    } else {
                                        trackTimings = f2.l_2.a(listener.this$0.q, rtpInfo);
                                    }
                                } catch (m1.t_2 e) {
                                    trackTimings = com.google.common.collect.p0_2.e;
                                }
                                listener.c(new f2.i_2(timing, trackTimings));
                                return;
                            }
                            case 10:
                            {
                                String session = headers.b("Session");
                                String transport = headers.b("Transport");
                                // Both headers are required; the m1.t_2 thrown here is caught
                                // below and reported through c.
                                if (session == null || transport == null) {
                                    throw m1.t_2.b("Missing mandatory session or transport header", null);
                                }
                                androidx.media3.exoplayer.rtsp.h_2.b_2 sessionHeader = androidx.media3.exoplayer.rtsp.h_2.c(session);
                                // a_2.t checks that x is not -1 before it is set to 1; the parsed
                                // session fields go into t and u, and s() then continues the
                                // client's flow.
                                a4.a_2.t(listener.this$0.x != -1);
                                androidx.media3.exoplayer.rtsp.d_2 client = listener.this$0;
                                client.x = 1;
                                client.t = sessionHeader.a;
                                client.u = sessionHeader.b;
                                client.s();
                                return;
                            }
                            default:
                                throw new IllegalStateException();
                        }
                    }
                    // Non-200 statuses are handled in the order 401, 461, 301/302, and then
                    // everything else.
                    if (statusCode != 401) {
                        // For status 461 the error type depends on the request: method 10 whose
                        // own Transport header lacks "TCP" gets d_2, and everything else gets c_2.
                        // The message is g(method) followed by " 461".
                        if (statusCode == 461) {
                            String message = androidx.media3.exoplayer.rtsp.h_2.g(requestMethod) + " " + statusCode;
                            String transport = request.c.b("Transport");
                            transport.getClass();
                            androidx.media3.exoplayer.rtsp.d_2.c(listener.this$0, (requestMethod == 10 && !transport.contains("TCP")) ? new RtspMediaSource.d_2(message) : new RtspMediaSource.c_2(message));
                            return;
                        }
                        // Any status other than 200, 401, 461, 301 and 302 ends here as a c_2
                        // error built from the method name and status code.
                        if (statusCode != 301 && statusCode != 302) {
                            androidx.media3.exoplayer.rtsp.d_2.c(listener.this$0, new RtspMediaSource.c_2(androidx.media3.exoplayer.rtsp.h_2.g(requestMethod) + " " + statusCode));
                            return;
                        }
                        androidx.media3.exoplayer.rtsp.d_2 redirectedClient = listener.this$0;
                        // x is reset to 0 unless it is -1, which is left as it is.
                        if (redirectedClient.x != -1) {
                            redirectedClient.x = 0;
                        }
                        String location = headers.b("Location");
                        if (location == null) {
                            ((androidx.media3.exoplayer.rtsp.f.b_2) listener.this$0.a).c("Redirection without new location.", null);
                            return;
                        }
                        Uri redirectUri = Uri.parse(location);
                        // The Location value replaces q (through f) and s (through d); request 2
                        // is then sent again to the new uri with the current session t.
                        listener.this$0.q = androidx.media3.exoplayer.rtsp.h_2.f(redirectUri);
                        listener.this$0.s = androidx.media3.exoplayer.rtsp.h_2.d(redirectUri);
                        androidx.media3.exoplayer.rtsp.d_2.c_2 sender = listener.this$0.p;
                        Uri uri = listener.this$0.q;
                        String sessionId = listener.this$0.t;
                        sender.getClass();
                        sender.c(sender.a(2, sessionId, com.google.common.collect.q0_2.o, uri));
                        return;
                    }
                    androidx.media3.exoplayer.rtsp.d_2 client = listener.this$0;
                    // A 401 becomes an error when s is null or z is already set; z is set after
                    // the first retry, so a second 401 is reported instead of looping.
                    if (client.s == null || client.z) {
                        androidx.media3.exoplayer.rtsp.d_2.c(client, new RtspMediaSource.c_2(androidx.media3.exoplayer.rtsp.h_2.g(requestMethod) + " " + statusCode));
                        return;
                    }
                    // All WWW-Authenticate values are collected, since a server may offer several;
                    // an empty list throws m1.t_2.
                    com.google.common.collect.w<String> authenticateHeaders = headers.a.e(androidx.media3.exoplayer.rtsp.e_2.a("WWW-Authenticate"));
                    if (authenticateHeaders.isEmpty()) {
                        throw m1.t_2.b("Missing WWW-Authenticate header in a 401 response.", null);
                    }
                    // Each value is parsed into w in order, and the loop stops at the first whose
                    // a is 2; if none has a == 2, w keeps the last one parsed.
                    for (int index = 0; index < authenticateHeaders.size(); index++) {
                        listener.this$0.w = androidx.media3.exoplayer.rtsp.h_2.e(authenticateHeaders.get(index));
                        if (listener.this$0.w.a == 2) {
                            break;
                        }
                    }
                    // p.b() runs first, and z is set afterwards, which marks that one retry has
                    // been made.
                    listener.this$0.p.b();
                    listener.this$0.z = true;
                    return;
                } catch (m1.t_2 e) {
                    error = e;
                } catch (IllegalArgumentException e) {
                    error = e;
                }
                // Both caught exception types are wrapped in a c_2 error and passed to c; this
                // runs only when the try block threw.
                androidx.media3.exoplayer.rtsp.d_2.c(listener.this$0, new RtspMediaSource.c_2(error));
                return;
            }
            // Request from the server: answered with 405 Method Not Allowed
            androidx.media3.exoplayer.rtsp.d_2.c_2 sender = listener.this$0.p;
            // The request line is parsed with pattern a and asserted to match, in the same way as
            // the response path.
            Matcher matcher = androidx.media3.exoplayer.rtsp.h_2.a.matcher((CharSequence) lines.get(0));
            a4.a_2.j(matcher.matches());
            String method = matcher.group(1);
            method.getClass();
            androidx.media3.exoplayer.rtsp.h_2.a(method);
            String requestUri = matcher.group(2);
            requestUri.getClass();
            Uri.parse(requestUri);
            int emptyLineIndex = lines.indexOf("");
            a4.a_2.j(emptyLineIndex > 0);
            List headerLines = lines.subList(1, emptyLineIndex);
            androidx.media3.exoplayer.rtsp.e_2.a_2 headersBuilder = new androidx.media3.exoplayer.rtsp.e_2.a_2();
            headersBuilder.b(headerLines);
            androidx.media3.exoplayer.rtsp.e_2 headers = new androidx.media3.exoplayer.rtsp.e_2(headersBuilder);
            String separator = androidx.media3.exoplayer.rtsp.h_2.h;
            Joiner.on(separator).join(lines.subList(emptyLineIndex + 1, lines.size()));
            String cSeqText = headers.b("CSeq");
            cSeqText.getClass();
            // Only the CSeq of the incoming request feeds the reply; the method, uri and body are
            // parsed but do not change it.
            int cSeq = Integer.parseInt(cSeqText);
            androidx.media3.exoplayer.rtsp.d_2 client = sender.this$0;
            // The reply headers are built from cSeq, client.c and session t, and a_2.j asserts
            // that CSeq made it into them.
            androidx.media3.exoplayer.rtsp.e_2.a_2 responseHeadersBuilder = new androidx.media3.exoplayer.rtsp.e_2.a_2(cSeq, client.c, client.t);
            androidx.media3.exoplayer.rtsp.e_2 responseHeaders = new androidx.media3.exoplayer.rtsp.e_2(responseHeadersBuilder);
            a4.a_2.j(responseHeaders.b("CSeq") != null);
            com.google.common.collect.w.a_2 responseLines = new com.google.common.collect.w.a_2<>();
            // The status line is formatted as "RTSP/1.0 405 Method Not Allowed".
            responseLines.c(p1.a0_2.n("%s %s %s", "RTSP/1.0", 405, "Method Not Allowed"));
            com.google.common.collect.x_2 headerMap = responseHeaders.a;
            com.google.common.collect.y_2 headerKeys = headerMap.d;
            com.google.common.collect.b0_2 keySet = headerKeys.b_4;
            // The key set is built lazily and cached in b_4, so later calls reuse it.
            if (keySet == null) {
                keySet = headerKeys.d();
                headerKeys.b_4 = keySet;
            }
            Iterator iterator = keySet.o_3();
            // Each header name emits one "name: value" line per value, so a header with two values
            // produces two lines.
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                com.google.common.collect.w values = headerMap.e(name);
                for (int index = 0; index < values.size(); index++) {
                    responseLines.c(p1.a0_2.n("%s: %s", name, values.get(index)));
                }
            }
            // The two empty entries end the header block and the empty body when the lines are
            // joined for sending.
            responseLines.c("");
            responseLines.c("");
            com.google.common.collect.p0_2 response = responseLines.g();
            androidx.media3.exoplayer.rtsp.d_2.p(sender.this$0, response);
            // The reply is passed to p and then sent by r.p.
            sender.this$0.r.p(response);
            // sender.a never goes down: with a = 3 and an incoming CSeq of 7 it becomes 8, while
            // with a = 9 it stays 9.
            sender.a = Math.max(sender.a, cSeq + 1);
            return;}
        case 8:
        {i2.e0_2 period = (i2.e0_2) this.arg1;
            r2.d0_2 seekMap = (r2.d0_2) this.arg2;
            // -9223372036854775807L marks an unset time
            period.I = period.A == null ? seekMap : new r2.d0_2.b_2(-9223372036854775807L);
            period.J = seekMap.l();
            // isLive is true only when P is false and l() returns the unset time; L then becomes
            // 7, and otherwise it is 1.
            boolean isLive = !period.P && seekMap.l() == -9223372036854775807L;
            period.K = isLive;
            period.L = isLive ? 7 : 1;
            // When E is set, listener z receives the duration, the seekability from e() and the
            // live flag; otherwise y() runs instead.
            if (period.E) {
                i2.f0_2 listener = (i2.f0_2) period.o;
                long durationUs = period.J;
                boolean isSeekable = seekMap.e();
                boolean live = period.K;
                listener.z(durationUs, isSeekable, live);
            } else {
                period.y();
            }
            return;}
        case 9:
        {aj.j_2.o(this.arg1);
            throw null;}
        case 10:
        {p2.b_2.g_2 owner = (p2.b_2.g_2) this.arg1;
            p2.p_2 target = (p2.p_2) this.arg2;
            owner.getClass();
            // getClass() only null-checks owner before target.a() runs.
            target.a();
            return;}
        case 11:
        {p2.o_2.a_2 dispatcher = (p2.o_2.a_2) this.arg1;
            t1.f value = (t1.f) this.arg2;
            p2.o_2 listener = dispatcher.b;
            // The value is forwarded to j on dispatcher's listener b.
            listener.j(value);
            return;}
        case 12:
        {p2.o_2.a_2 dispatcher = (p2.o_2.a_2) this.arg1;
            String value = (String) this.arg2;
            p2.o_2 listener = dispatcher.b;
            // The string is forwarded to b on dispatcher's listener b.
            listener.b(value);
            return;}
        case 13:
        {Runnable command = (Runnable) this.arg1;
            aj.j_2.o(this.arg2);
            Intrinsics.checkNotNullParameter(command, "$command");
            Intrinsics.checkNotNullParameter(null, "this$0");
            throw null;}
        case 14:
        {androidx.window.layout.adapter.sidecar.b_2.b_3 registration = (androidx.window.layout.adapter.sidecar.b_2.b_3) this.arg1;
            b5.k_2 newLayoutInfo = (b5.k_2) this.arg2;
            Intrinsics.checkNotNullParameter(registration, "this$0");
            Intrinsics.checkNotNullParameter(newLayoutInfo, "$newLayoutInfo");
            registration.c.accept(newLayoutInfo);
            return;}
        case 15:
        {String applicationId = (String) this.arg1;
            b6.d_2 event = (b6.d_2) this.arg2;
            // Each nested step runs only if u6.a_2.b allows its class, and any Throwable is passed
            // to u6.a_2.a with that class instead of propagating.
            if (!u6.a_2.b(l6.a_2.class)) {
                try {
                    Intrinsics.checkNotNullParameter(applicationId, "$applicationId");
                    Intrinsics.checkNotNullParameter(event, "$event");
                    // The single event is wrapped in a list and sent as CUSTOM_APP_EVENTS for
                    // applicationId.
                    List events = CollectionsKt.listOf(event);
                    if (!u6.a_2.b(l6.c_2.class)) {
                        try {
                            l6.c_2.a.b(l6.c_2.a_2.CUSTOM_APP_EVENTS, applicationId, events);
                        } catch (Throwable error) {
                            u6.a_2.a(l6.c_2.class, error);
                        }
                    }
                } catch (Throwable error) {
                    u6.a_2.a(l6.a_2.class, error);
                }
            }
            return;}
        case 16:
        {String queriedEvent = (String) this.arg1;
            String buttonText = (String) this.arg2;
            Intrinsics.checkNotNullParameter(queriedEvent, "$queriedEvent");
            Intrinsics.checkNotNullParameter(buttonText, "$buttonText");
            // The query and the button text are passed on with an empty float array.
            n6.f.a_2.c(queriedEvent, buttonText, new float[0]);
            return;}
        case 17:
        {p6.q_2.b_2 task = (p6.q_2.b_2) this.arg1;
            // The task's d() is called directly on the current thread.
            task.d();
            return;}
        case 18:
        {JobService jobService = (JobInfoSchedulerService) this.arg1;
            JobParameters jobParameters = (JobParameters) this.arg2;
            // Passing false to jobFinished tells the scheduler not to reschedule the job.
            jobService.jobFinished(jobParameters, false);
            return;}
        case 19:
        {Callable callable = (Callable) this.arg1;
            la.g_2.b_2 completion = (la.g_2.b_2) this.arg2;
            try {
                // The Callable's result goes to o, and any Exception goes to p; an Error is not
                // caught and propagates out of run().
                Object result = callable.call();
                ((g_2$a) completion).this$0.o(result);
                return;
            } catch (Exception e) {
                ((g_2$a) completion).this$0.p(e);
                return;
            }
        }
        case 20:
        {kh.b_2 handler = (kh.b_2) this.arg1;
            o.e_2 item = (o.e_2) this.arg2;
            // The item is passed straight to the handler's d.
            handler.d(item);
            return;}
        case 21:
        {kh.e_2 executor = (kh.e_2) this.arg1;
            kh.d_2 task = (kh.d_2) this.arg2;
            executor.getClass();
            // b runs first, and only if it returns normally are f set to task and e run; if b
            // throws, f and e are left unchanged.
            task.b.run();
            executor.f = task;
            executor.e.run();
            return;}
        default:
            // Both arguments are passed on to the plugin's static a.
            FlutterFirebaseAuthPlugin.a((FlutterFirebaseAuthPlugin) this.arg1, (TaskCompletionSource) this.arg2);
            return;
    }
}

/**
 * This constructor fixes opcode 1 and puts owner in arg1 and operation in arg2, matching the casts
 * in case 1.
 */
public ActionRunnable(SpecialEffectsController.Operation operation, DefaultSpecialEffectsController.TransitionEffect owner){
this.opcode = 1;
this.arg2 = operation;
this.arg1 = owner;
}
}

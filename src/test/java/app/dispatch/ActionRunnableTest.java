/*
 * Drives ActionRunnable through many opcodes, each with two arguments, and checks the effect of a
 * single run: calls captured by Recorder proxies, fields changed on the argument objects, or
 * shared static collections. The run helper builds and runs one instance, so every assertion
 * follows one synchronous run.
 */
package app.dispatch;

import static app.Recorder.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Pair;
import app.Recorder;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import io.flutter.plugins.firebase.auth.FlutterFirebaseAuthPlugin;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    /**
     * Equals Long.MIN_VALUE + 1; used below as the seek map's unknown duration.
     */
    private static final long UNSET = -9223372036854775807L;
    private final Recorder recorder = new Recorder();
    /**
     * One shared instance, so the expected call strings can include the same object that the runs
     * passed.
     */
    private final i2.x_2.b_2 periodId = new i2.x_2.b_2();

    private static void run(int opcode, Object arg1, Object arg2) {
        new ActionRunnable(opcode, arg1, arg2).run();
    }

    @Test
    public void operationIsAppliedAndItsTransitionCompleted() {
        DefaultSpecialEffectsController controller = new DefaultSpecialEffectsController();
        SpecialEffectsController.Operation operation = new SpecialEffectsController.Operation();
        // Opcode 0 applies the operation; the two-argument constructor then completes the
        // transition, the operation's only effect, which marks it complete.
        run(0, controller, operation);
        assertEquals(List.of(operation), controller.applied);
        DefaultSpecialEffectsController.TransitionEffect transition = new DefaultSpecialEffectsController.TransitionEffect();
        operation.effects.add(transition);
        new ActionRunnable(operation, transition).run();
        assertTrue(operation.complete);
    }

    @Test
    public void valueIsReadUnderTheLockAndHandedOverAfterIt() {
        p1.q_2 source = new p1.q_2();
        source.d = 5;
        List<Object> got = new ArrayList<>();
        // The listener records the value and whether its thread holds source.c's lock; [5, false]
        // means it was called once, with the value, outside that lock.
        run(3, source, (p1.q_2.a_2) value -> got.add(List.of(value, Thread.holdsLock(source.c))));
        assertEquals(List.of(List.of(5, false)), got);
    }

    @Test
    public void drmEventsReachTheirListeners() {
        y1.g_2 drm = recorder.as(y1.g_2.class);
        // Opcode 4 takes the index and id from the pair and opcode 6 takes them from the a_2
        // holder; both reach the same proxy, recording L and then I.
        run(4, new t1.a1_2.a_2(new t1.a1_2(drm)), Pair.create(1, periodId));
        run(6, new y1.g_2.a_2(2, periodId), drm);
        assertEquals(List.of(call("L", 1, periodId), call("I", 2, periodId)), recorder.calls);
    }

    @Test
    public void sessionIsPreacquiredOnlyWhileSessionsAreWantedAndNotReleased() {
        y1.c_2 manager = new y1.c_2();
        y1.c_2.d_2 reference = new y1.c_2.d_2(manager, new y1.g_2.a_2(0, periodId));
        m1.l_2 format = new m1.l_2();
        // With manager.p at 0 nothing is added; with p at 1 and no looper in t the run throws
        // NullPointerException; with c true nothing is added; only with c false are format and
        // events stored on reference.b and reference added to manager.n.
        run(5, reference, format);
        assertTrue(manager.n.isEmpty());
        manager.p = 1;
        assertThrows(NullPointerException.class, () -> run(5, reference, format));
        manager.t = Looper.getMainLooper();
        reference.c = true;
        run(5, reference, format);
        assertTrue(manager.n.isEmpty());
        reference.c = false;
        run(5, reference, format);
        assertSame(format, reference.b.format);
        assertSame(reference.a, reference.b.events);
        assertTrue(manager.n.contains(reference));
    }

    @Test
    public void seekMapSetsDurationSeekabilityAndLiveness() {
        i2.e0_2 period = new i2.e0_2();
        period.o = recorder.as(i2.f0_2.class);
        period.E = true;
        r2.d0_2 seekMap = new r2.d0_2.b_2(9_000_000L);
        // With E true the seek map is kept as is, z receives 9,000,000 and two false flags, and L
        // becomes 1.
        run(8, period, seekMap);
        assertSame(seekMap, period.I);
        assertEquals(List.of(call("z", 9_000_000L, false, false)), recorder.calls);
        assertEquals(1, period.L);

        period.A = "icy headers";
        period.E = false;
        r2.d0_2 liveMap = new r2.d0_2.b_2(UNSET);
        // With A set and E false the map is replaced, J takes UNSET, K becomes true, L becomes 7
        // and one prepare check runs; setting P makes the same map leave K false.
        run(8, period, liveMap);
        assertNotSame(liveMap, period.I);
        assertEquals(UNSET, period.J);
        assertTrue(period.K);
        assertEquals(7, period.L);
        assertEquals(1, period.prepareChecks);
        period.P = true;
        run(8, period, liveMap);
        assertFalse(period.K);
    }

    @Test
    public void callbacksAreCalledWithTheirValues() {
        run(10, new p2.b_2.g_2(), recorder.as(p2.p_2.class));
        p2.o_2.a_2 audio = new p2.o_2.a_2(recorder.as(p2.o_2.class));
        t1.f attributes = new t1.f();
        run(11, audio, attributes);
        run(12, audio, "decoder");
        o.e_2 item = new o.e_2();
        run(20, recorder.as(kh.b_2.class), item);
        run(17, recorder.as(p6.q_2.b_2.class), null);
        // The recorded order follows the run order; opcode 17 with a null argument records d with
        // no arguments, as "d[]".
        assertEquals(List.of(call("a"), call("j", attributes), call("b", "decoder"), call("d", item), call("d")), recorder.calls);
    }

    @Test
    public void layoutInfoGoesToTheRegistrationsConsumer() {
        List<b5.k_2> received = new ArrayList<>();
        b5.k_2 info = new b5.k_2();
        // Opcode 14 passes info straight to the consumer given to the registration.
        run(14, new androidx.window.layout.adapter.sidecar.b_2.b_3(received::add), info);
        assertEquals(List.of(info), received);
    }

    @Test
    public void appEventsAreSent() {
        // Both collections are static, so they are cleared to keep sends and errors from earlier
        // tests out.
        l6.c_2.a.sent.clear();
        u6.a_2.errors.clear();
        b6.d_2 event = new b6.d_2();
        // Opcode 15 sends one custom-app-events request for app1 carrying a one-element event
        // list; opcode 16 adds a "name: text" entry to n6.f.e.
        run(15, "app1", event);
        assertEquals(List.of(List.of(l6.c_2.a_2.CUSTOM_APP_EVENTS, "app1", List.of(event))), l6.c_2.a.sent);
        run(16, "purchase", "Buy now");
        assertTrue(n6.f.e.contains("purchase: Buy now"));
    }

    @Test
    public void jobIsFinishedWithoutReschedule() {
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        // Opcode 18 finishes the job and asks for no reschedule.
        run(18, service, null);
        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void callableResultOrExceptionCompletesTheFuture() {
        la.g_2 future = new la.g_2();
        // The same holder type receives either the callable's result or, when it throws, that very
        // exception object.
        run(19, (Callable<Object>) () -> "done", new la.g_2$a(future));
        assertEquals("done", future.result);
        IOException error = new IOException("offline");
        run(19, (Callable<Object>) () -> { throw error; }, new la.g_2$a(future));
        assertSame(error, future.exception);
    }

    @Test
    public void serialTaskRunsIsMarkedActiveThenSchedulesTheNext() {
        kh.e_2 executor = new kh.e_2();
        List<Object> log = new ArrayList<>();
        kh.d_2 task = new kh.d_2(() -> log.add("task"));
        // e logs f, so the expected log shows that f holds the task when e runs, after the task
        // itself has run.
        executor.e = () -> log.add(executor.f);
        run(21, executor, task);
        assertEquals(List.of("task", task), log);
    }

    @Test
    public void otherOpcodesCompleteTheAuthPluginsTask() {
        FlutterFirebaseAuthPlugin plugin = new FlutterFirebaseAuthPlugin();
        plugin.currentUser = "user-1";
        TaskCompletionSource<Object> completion = new TaskCompletionSource<>();
        // Opcode 22 completes the task with the plugin's currentUser.
        run(22, plugin, completion);
        assertEquals("user-1", completion.getTask().getResult());
    }
}

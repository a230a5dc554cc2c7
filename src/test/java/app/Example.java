/*
 * Runs three dispatch paths with local listeners and prints each result: opcode 3 hands source.d
 * to a printer, opcode 19 completes a future with a callable's value, and a TimelineEvent is
 * invoked on an inline audio listener.
 */
package app;

import analytics.AudioListener;
import app.dispatch.ActionRunnable;
import app.player.events.TimelineEvent;
import java.util.concurrent.Callable;

/** Builds a few dispatch objects with listeners of its own, runs them and prints what they delivered. */
public final class Example {
    public static void main(String[] args) {
        p1.q_2 source = new p1.q_2();
        // Opcode 3 passes this field's value to printer, so the printed line ends in 42.
        source.d = 42;
        p1.q_2.a_2 printer = value -> System.out.println("opcode 3 delivered the value " + value);
        new ActionRunnable(3, source, printer).run();

        la.g_2 future = new la.g_2();
        // future.result is read after run returns, so the callable's "computed" has already
        // completed it.
        new ActionRunnable(19, (Callable<Object>) () -> "computed", new la.g_2$a(future)).run();
        System.out.println("opcode 19 completed the future with " + future.result);

        new TimelineEvent(null, 0, 1).invoke(new AudioListener() {
            public void release() {
                System.out.println("TimelineEvent released the audio listener");
            }

            public void flush() {
                System.out.println("TimelineEvent then flushed it");
            }
        });
    }
}

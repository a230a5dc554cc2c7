// Stand-in for outside code: Flutter's reply to a channel message.
package fi;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public interface a_2<T> {
    void c(T reply);

    // Replies [result] of the call, or the error reply when it throws.
    static void send(a_2<Object> reply, Callable<Object> call) {
        List<Object> wrapped;
        try {
            wrapped = Collections.singletonList(call.call());
        } catch (Throwable e) {
            wrapped = q8.b_2.h(e);
        }
        reply.c(wrapped);
    }
}

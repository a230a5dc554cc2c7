// Stand-in for outside code: an executor holder.
package la;

import java.util.concurrent.Executor;

public final class f {
    public final Executor a;

    public f(Executor executor) {
        this.a = executor;
    }
}

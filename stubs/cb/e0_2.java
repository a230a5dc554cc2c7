// Stand-in for outside code: Firebase Messaging's topic sync and its store of pending operations.
package cb;

import java.util.ArrayDeque;
import java.util.Deque;

public final class e0_2 {
    public final Store h = new Store();
    public boolean g;
    public long delay = -1;

    public synchronized void f(long delay) {
        this.delay = delay;
        g = true;
    }

    public static final class Store {
        public final Deque<String> operations = new ArrayDeque<>();

        public String a() {
            return operations.peek();
        }
    }
}

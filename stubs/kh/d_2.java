// Stand-in for outside code: a task of a serial executor.
package kh;

public final class d_2 {
    public final Runnable b;

    public d_2(Runnable task) {
        this.b = task;
    }
}

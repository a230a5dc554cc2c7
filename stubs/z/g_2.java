// Stand-in for outside code: a Runnable that runs its runnable, then completes its completion.
package z;

public final class g_2 implements Runnable {
    public final int kind;
    public final Runnable runnable;
    public final la.g_2.b_2 completion;

    public g_2(int kind, Runnable runnable, la.g_2.b_2 completion) {
        this.kind = kind;
        this.runnable = runnable;
        this.completion = completion;
    }

    @Override
    public void run() {
        runnable.run();
        completion.a(null);
    }
}

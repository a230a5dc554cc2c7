// Stand-in for outside code: the completion that hands a value to its future.
package la;

public final class g_2$a implements g_2.b_2 {
    public final g_2 this$0;

    public g_2$a(g_2 future) {
        this.this$0 = future;
    }

    @Override
    public void a(Object value) {
        this$0.o(value);
    }
}

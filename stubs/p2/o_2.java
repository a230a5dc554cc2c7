// Stand-in for outside code: media3's audio renderer listener and the dispatcher that holds it.
package p2;

public interface o_2 {
    void j(t1.f attributes);

    void b(String value);

    final class a_2 {
        public final o_2 b;

        public a_2(o_2 listener) {
            this.b = listener;
        }
    }
}

// Stand-in for outside code: Kotlin's runtime check that a value is there.
package aj;

public final class j_2 {
    public static void o(Object value) {
        if (value == null) throw new NullPointerException();
    }
}

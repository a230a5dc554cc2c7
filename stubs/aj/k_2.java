// Stand-in for outside code: Kotlin's runtime checks and string concatenation.
package aj;

public final class k_2 {
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static String i(String a, Object b) {
        return a + b;
    }
}

// Stand-in for outside code: AndroidX Fragment's strict mode and its policies.
package e1;

public final class b_2 {
    public static final c_2 a = new c_2();

    public static final class c_2 {
    }
}

// Stand-in for outside code: AndroidX Fragment's strict mode policies.
package e1;

public final class b_2 {
    public static final class c_2 {
    }
}

// Stand-in for outside code: argument and state checks.
package a4;

public final class a_2 {
    public static void j(boolean valid) { if (!valid) throw new IllegalArgumentException(); }

    public static void t(boolean valid) { if (!valid) throw new IllegalStateException(); }
}

// Stand-in for outside code: a library's shared constant.
package j2;

public final class a_2 {
    public static int s;
}

// Stand-in for outside code: AndroidX Room's database wrapper.
package h4;

public final class g_2 {
}

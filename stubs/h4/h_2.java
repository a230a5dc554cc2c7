// Stand-in for outside code: AndroidX Room's query interceptor program.
package h4;

public final class h_2 {
}

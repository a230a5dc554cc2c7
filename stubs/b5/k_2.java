// Stand-in for outside code: AndroidX WindowManager's window layout info.
package b5;

public final class k_2 {
}

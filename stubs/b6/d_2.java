// Stand-in for outside code: Facebook's app event.
package b6;

public final class d_2 {
}

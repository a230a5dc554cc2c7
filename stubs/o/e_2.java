// Stand-in for outside code: a queued item.
package o;

public final class e_2 {
}

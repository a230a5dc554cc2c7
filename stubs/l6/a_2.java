// Stand-in for outside code: Facebook's on-device app event processor.
package l6;

public final class a_2 {
}

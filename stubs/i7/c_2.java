// Stand-in for outside code: datatransport's dropped-event record and its reasons.
package i7;

public final class c_2 {
    public enum a_2 {
        MESSAGE_TOO_OLD
    }
}

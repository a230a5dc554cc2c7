// Stand-in for outside code: datatransport's store that loads the client metrics.
package m7;

public interface d_2 {
    Object a();
}

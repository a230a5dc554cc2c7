// Stand-in for outside code: a handler of queued items.
package kh;

public interface b_2 {
    void d(o.e_2 item);
}

// Stand-in for outside code: a serial executor; f is its active task, e schedules the next one.
package kh;

public final class e_2 {
    public d_2 f;
    public Runnable e;
}

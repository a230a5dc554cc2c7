// Stand-in for outside code: media3's progressive media period, whose seek map is set once known.
package i2;

public final class e0_2 {
    public Object A;
    public r2.d0_2 I;
    public long J;
    public boolean K;
    public int L;
    public boolean P;
    public boolean E;
    public Object o;
    public int prepareChecks;

    public void y() {
        prepareChecks++;
    }
}

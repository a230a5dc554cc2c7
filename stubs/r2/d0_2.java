// Stand-in for outside code: media3's seek map, and one that cannot seek.
package r2;

public interface d0_2 {
    long l();

    boolean e();

    final class b_2 implements d0_2 {
        private final long durationUs;

        public b_2(long durationUs) {
            this.durationUs = durationUs;
        }

        public long l() {
            return durationUs;
        }

        public boolean e() {
            return false;
        }
    }
}

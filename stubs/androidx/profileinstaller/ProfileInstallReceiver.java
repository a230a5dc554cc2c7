// Stand-in for outside code: AndroidX profile installer's receiver, whose callback keeps the last result.
package androidx.profileinstaller;

public final class ProfileInstallReceiver {
    public static final class a_2 implements c_2.c_3 {
        public int code;
        public Object data;

        @Override
        public void b(int code, Object data) {
            this.code = code;
            this.data = data;
        }
    }
}

// Stand-in for outside code: AndroidX profile installer, whose callback takes each install result.
package androidx.profileinstaller;

public final class c_2 {
    public interface c_3 {
        void b(int code, Object data);
    }
}

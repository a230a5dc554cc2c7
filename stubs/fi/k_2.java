// Stand-in for outside code: Flutter's method channel and the result of a call.
package fi;

public final class k_2 {
    public interface d_2 {
        void success(Object result);

        void error(Exception error);
    }
}

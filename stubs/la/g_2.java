// Stand-in for outside code: a future that is completed with a result or an exception.
package la;

public class g_2 {
    public Object result;
    public Exception exception;

    public void o(Object value) {
        result = value;
    }

    public void p(Exception error) {
        exception = error;
    }

    public interface b_2 {
        void a(Object value);
    }
}

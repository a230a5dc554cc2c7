// Stand-in for outside code: Play services' API exception, which carries a status code.
package d8;

public class a_2 extends Exception {
    public final int statusCode;

    public a_2(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }
}

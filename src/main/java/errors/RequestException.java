/*
 * Checked exception carrying only a message, for request values that fail handling.
 */
package errors;

/** A request's values could not be handled. */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}

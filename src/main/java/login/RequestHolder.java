/*
 * Handling a request's values may throw RequestException; complete receives the request, the
 * values and that error, if any.
 */
package login;

import android.os.Bundle;

import errors.RequestException;

/** Handles the values that came back for a request, then completes it. */
public interface RequestHolder {
    void handleValues(Bundle values, RequestClient.RequestData request) throws RequestException;

    void complete(RequestClient.RequestData request, Bundle values, RequestException error);
}

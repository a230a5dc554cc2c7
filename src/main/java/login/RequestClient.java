package login;

/** Sends requests and keeps what each one asked for. */
public final class RequestClient {
    /** One request that was sent. */
    public static final class RequestData {
    }
}

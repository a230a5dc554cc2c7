// Stand-in for outside code: media3 RTSP message parsing.
package androidx.media3.exoplayer.rtsp;

import android.net.Uri;
import java.util.*;
import java.util.regex.*;
import m1.t_2;

public final class h_2 {
    public static final Pattern a = Pattern.compile("([A-Z_]+) (\\S+) RTSP/1\\.0");
    public static final Pattern b = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final String h = "\r\n";
    private static final Pattern SESSION = Pattern.compile("([^;]+)(?:;\\s*timeout=(\\d+))?");
    private static final List<String> METHODS = Arrays.asList("ANNOUNCE", "DESCRIBE", "GET_PARAMETER",
            "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");

    public static int a(String method) {
        int index = METHODS.indexOf(method);
        a4.a_2.j(index >= 0);
        return index + 1;
    }

    public static String g(int method) { return METHODS.get(method - 1); }

    public static List<Integer> b(String publicHeader) {
        List<Integer> methods = new ArrayList<>();
        if (publicHeader != null) for (String name : publicHeader.split(",")) methods.add(a(name.trim()));
        return methods;
    }

    // "id;timeout=seconds", 60 s by default.
    public static b_2 c(String sessionHeader) {
        Matcher m = SESSION.matcher(sessionHeader.trim());
        a4.a_2.j(m.matches());
        return new b_2(m.group(1), m.group(2) == null ? 60_000 : 1000 * Long.parseLong(m.group(2)));
    }

    /**
     * Returns the raw user info; media3 splits it into user name and password.
     */
    public static String d(Uri uri) { return uri.getUserInfo(); }

    public static Uri f(Uri uri) {
        String authority = uri.getEncodedAuthority();
        return uri.buildUpon().encodedAuthority(authority.substring(authority.lastIndexOf('@') + 1)).build();
    }

    /**
     * Reads only the scheme; media3 also parses realm, nonce and opaque.
     */
    public static AuthInfo e(String header) throws t_2 {
        int scheme = Arrays.asList("basic", "digest").indexOf(header.trim().split(" ", 2)[0].toLowerCase(Locale.US)) + 1;
        if (scheme == 0) throw t_2.b("Unsupported WWW-Authenticate header: " + header, null);
        return new AuthInfo(scheme);
    }

    public static final class b_2 {
        public final String a;
        public final long b;

        b_2(String sessionId, long timeoutMs) { a = sessionId; b = timeoutMs; }
    }

    // a is the scheme: 1 Basic, 2 Digest.
    public static final class AuthInfo {
        public final int a;

        AuthInfo(int scheme) { a = scheme; }
    }
}

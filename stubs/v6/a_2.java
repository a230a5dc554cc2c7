// Stand-in for outside code: Facebook's URL split into scheme, host and path.
package v6;

import java.net.URI;

public final class a_2 {
    public final String a;
    public final String b;
    public final String c;

    public a_2(String url) {
        URI uri = URI.create(url);
        a = uri.getScheme();
        b = uri.getHost();
        c = uri.getPath();
    }

    @Override
    public String toString() {
        return b + c;
    }
}

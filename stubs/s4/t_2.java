// Stand-in for outside code: Guava joiner.
package s4;

import java.util.StringJoiner;

public final class t_2 {
    private final String separator;

    public t_2(String separator) { this.separator = separator; }

    public String c(Iterable<?> parts) {
        StringJoiner joiner = new StringJoiner(separator);
        for (Object part : parts) joiner.add(String.valueOf(part));
        return joiner.toString();
    }
}

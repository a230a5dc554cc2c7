// Stand-in for outside code: Kotlin's one-argument function.
package zi;

public interface l_2<P, R> {
    R invoke(P value);
}

// Stand-in for outside code: AndroidX SQLite's query.
package m4;

public interface e_2 {
    String p();
}

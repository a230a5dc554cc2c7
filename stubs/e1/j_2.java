// Stand-in for outside code: AndroidX Fragment's strict mode violation.
package e1;

public class j_2 extends RuntimeException {
}

// Stand-in for Compose's UriHandler (k2.w0_2), written from this project's callers.
package k2;

public interface w0_2 {
    /** openUri */
    void a(String uri);
}

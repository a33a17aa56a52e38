// Stand-in for Compose's SemanticsPropertyReceiver (r2.b0_2), written from this project's callers.
package r2;

public interface b0_2 {
    /** set(key, value) */
    void a(a0_2 key, Object value);
}

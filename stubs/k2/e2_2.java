// Stand-in for Compose's window-recomposer entry (k2.e2_2), written from this project's callers.
package k2;

public final class e2_2 {
    /** the recomposer's job */
    public Object e;
}

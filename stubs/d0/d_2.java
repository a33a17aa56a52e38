// Stand-in for Compose foundation's context-menu callbacks holder (d0.d_2), written from this project's callers.
package d0;

public final class d_2 {
    /** the callback an element is handed to */
    public e5.c_2 d;
}

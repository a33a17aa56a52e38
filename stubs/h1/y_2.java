// Stand-in for Compose UI's subcompose layout state (h1.y_2), written from this project's callers.
package h1;

public final class y_2 {
    /** the lock */
    public final Object g = new Object();
    /** the slot state */
    public x_2 i;
}

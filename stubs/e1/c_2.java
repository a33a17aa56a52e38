// Stand-in for Compose runtime's managed values store (e1.c_2), written from this project's callers.
package e1;

public final class c_2 {
    /** whether the store is in use */
    public boolean e;
    /** whether the store has entered a composition */
    public boolean f;

    public void a() {
        e = true;
    }
}

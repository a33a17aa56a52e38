// Stand-in for Compose UI's key-event change (d2.i0_2), written from this project's callers.
package d2;

public final class i0_2 {
    public int a;
}

// Stand-in for Compose's AnimationVector (k.q_2), written from this project's callers.
package k;

public interface q_2 {
    /** get(index) */
    float a(int index);

    /** size */
    int b();
}

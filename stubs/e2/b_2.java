// Stand-in for Compose UI's VelocityTracker (e2.b_2), written from this project's callers.
package e2;

public final class b_2 {
    /** x axis */
    public d_2 a = new d_2();
    /** y axis */
    public d_2 b = new d_2();
    /** last pointer position */
    public long c;
}

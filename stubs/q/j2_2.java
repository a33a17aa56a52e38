// Stand-in for Compose foundation's ScrollScope (q.j2_2), written from this project's callers.
package q;

public interface j2_2 {
    /** scrollBy: the distance consumed */
    float a(float pixels);
}

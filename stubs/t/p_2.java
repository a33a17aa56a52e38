// Stand-in for Compose foundation's BoxWithConstraintsScope (t.p_2), written from this project's callers.
package t;

public interface p_2 {
    /** maxWidth in dp */
    float a();
}

// Stand-in for Compose's RecomposeScope (t0.p1_2), written from this project's callers: a() invalidates.
package t0;

public interface p1_2 {
    void a();
}

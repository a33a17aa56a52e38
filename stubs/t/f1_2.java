// Stand-in for Compose foundation's PaddingValues (t.f1_2), written from this project's callers.
package t;

public interface f1_2 {
    /** calculateBottomPadding() in dp */
    float a();
}

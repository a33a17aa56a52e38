// Stand-in for Compose's PinnableContainerKt (h2.f1_2: LocalPinnableContainer), written from this project's callers.
package h2;

public final class f1_2 {
    /** LocalPinnableContainer: the real local under its stand-in name */
    public static final t0.k2_2 a = t0.k2_2.of(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private f1_2() {
    }
}

// Stand-in for Compose's TextToolbar (k2.v2_2), written from this project's callers: it holds the real text toolbar.
package k2;

public final class v2_2 {
    public final androidx.compose.ui.platform.TextToolbar real;

    public v2_2(androidx.compose.ui.platform.TextToolbar real) {
        this.real = real;
    }
}

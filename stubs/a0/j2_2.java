// Stand-in for Compose foundation's LegacyTextFieldState (a0.j2_2), written from this project's callers.
package a0;

public class j2_2 {
    public final Text a = new Text();
    public s3_2 layoutResult;

    /** The text the field lays out. */
    public static final class Text {
        public u2.g_2 a;
    }

    public s3_2 d() {
        return layoutResult;
    }
}

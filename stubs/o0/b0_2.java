// Stand-in for Compose foundation's SelectionAdjustment (o0.b0_2), written from this project's callers.
package o0;

public final class b0_2 {
    /** CharacterWithWordAccelerate */
    public static final b0_2 h = new b0_2();

    private b0_2() {
    }
}

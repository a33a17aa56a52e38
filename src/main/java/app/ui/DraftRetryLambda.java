/*
 * Composable lambda that calls PoetryScreensKt2.TintedIcon again with the captured kind, timestamp
 * and count.
 */
package app.ui;

public final class DraftRetryLambda implements e5.e_2 {
    public final int kind;
    public final long timestamp;
    public final int count;
    public final int changed;

    /**
     * The constructor takes (kind, count, changed, timestamp) but TintedIcon receives (kind,
     * timestamp, count), so keep both orders in mind when editing either one.
     */
    public DraftRetryLambda(int kind, int count, int changed, long timestamp) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        t0.e0_2 $composer = (t0.e0_2) p0;
        // ORs in bit 1 before calling A; p1 is ignored.
        int $changed = t0.p_2.A(0b1 | this.changed);
        PoetryScreensKt2.TintedIcon(this.kind, this.timestamp, this.count, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's LocalIndication (clickables.IndicationLocals), written from this project's callers.
package clickables;

public final class IndicationLocals {
    public static final t0.k2_2 LocalIndication = new t0.k2_2(Indication::new);

    private IndicationLocals() {
    }
}

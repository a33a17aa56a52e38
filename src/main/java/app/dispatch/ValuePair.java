package app.dispatch;

/**
 * The reading page's edit callback: the activity and the raw body shown. DispatchLambda kind 12
 * maps a tapped offset in the shown body back into the raw body and opens the editor there.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for Kotlin's Pair (app.core.KeyValue), written from this project's callers.
package app.core;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

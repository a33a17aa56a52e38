// Stand-in for a small Compose value holder (layout.ValueCache), written from this project's callers.
package layout;

public final class ValueCache {
    public final int value;
    public float lastValue;

    public ValueCache(int value) {
        this.value = value;
    }
}

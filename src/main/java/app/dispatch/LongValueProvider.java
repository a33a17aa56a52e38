/*
 * Returns the long given to the constructor from every call to b().
 */
package app.dispatch;

public final class LongValueProvider implements o0.q_2 {
    public final long value;

    public LongValueProvider(long value) {
        this.value = value;
    }

    @Override
    public final long b() {
        return this.value;
    }
}

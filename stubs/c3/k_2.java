// Stand-in for Compose text's ImmutableBool state (c3.k_2), written from this project's callers.
package c3;

public final class k_2 implements t0.j2_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

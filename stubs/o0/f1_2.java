// Stand-in for Compose foundation's packed offset holder (o0.f1_2), written from this project's callers.
package o0;

public final class f1_2 {
    final long value;

    public f1_2(long value) {
        this.value = value;
    }
}

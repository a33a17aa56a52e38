// Stand-in for Compose UI's HapticFeedbackType (y1.b_2), written from this project's callers.
package y1;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}

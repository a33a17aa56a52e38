// Stand-in for a Compose text range item (u2.q_2), written from this project's callers.
package u2;

public final class q_2 {
    public final int b;
    public final int c;

    public q_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}

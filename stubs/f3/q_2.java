// Stand-in for Compose text's TextIndent (f3.q_2), written from this project's callers.
package f3;

public final class q_2 {
    /** first line, a packed TextUnit */
    public final long firstLine;
    /** rest of the lines, a packed TextUnit */
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}

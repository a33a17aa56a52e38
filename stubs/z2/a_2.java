// Stand-in for Compose's CommitTextCommand (z2.a_2), written from this project's callers.
package z2;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

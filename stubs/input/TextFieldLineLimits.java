// Stand-in for Compose's TextFieldLineLimits.MultiLine (input.TextFieldLineLimits), written from this project's callers.
package input;

public final class TextFieldLineLimits {
    public final int minHeightInLines;
    public final int maxHeightInLines;

    /** MultiLine with the defaults: at least one line, no upper limit. */
    public TextFieldLineLimits() {
        this.minHeightInLines = 1;
        this.maxHeightInLines = Integer.MAX_VALUE;
    }
}

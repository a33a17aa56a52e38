// Stand-in for Compose's TextLayoutResult (app.text.LaidOutText), written from this project's callers.
package app.text;

public final class LaidOutText {
    public final TextLayoutRequest input;
    public final ParagraphLayout paragraph;
    /** width in the high 32 bits, height in the low */
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public LaidOutText(TextLayoutRequest input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
        this.firstBaseline = 0f;
        this.lastBaseline = 0f;
    }
}

// Stand-in for AndroidX emoji2's EmojiProcessor.EmojiProcessCallback (emoji.EmojiSpanCallback), written from this project's callers.
package emoji;

public interface EmojiSpanCallback {
    /** handleEmoji: false stops the scan */
    boolean handle(CharSequence text, int start, int end, EmojiGlyphInfo glyph);

    Object result();
}

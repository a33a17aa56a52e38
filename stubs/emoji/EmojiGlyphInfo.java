// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer (emoji.EmojiGlyphInfo), written from this project's callers.
package emoji;

public final class EmojiGlyphInfo {
    /** the metadata item */
    public flatdata.FlatTable metadata;
    /** bits 0-1 cache whether the font has the glyph (0 unknown, 1 no, 2 yes); bit 2 is kept */
    public int flags;

    public flatdata.FlatTable table() {
        return metadata;
    }
}

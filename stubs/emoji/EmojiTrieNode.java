// Stand-in for AndroidX emoji2's MetadataRepo.Node (emoji.EmojiTrieNode), written from this project's callers.
package emoji;

import android.util.SparseArray;

public final class EmojiTrieNode {
    /** children by code point */
    public SparseArray<EmojiTrieNode> children;
    /** the emoji this node ends, if any */
    public EmojiGlyphInfo glyph;
}

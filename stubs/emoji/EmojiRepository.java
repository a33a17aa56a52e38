// Stand-in for AndroidX emoji2's MetadataRepo (emoji.EmojiRepository), written from this project's callers.
package emoji;

public final class EmojiRepository {
    /** the trie root */
    public final Object root = new EmojiTrieNode();
}

// Stand-in for AndroidX emoji2's EmojiProcessor.ProcessorSm (emoji.EmojiMatcher), written from this project's callers.
package emoji;

public final class EmojiMatcher {
    private final EmojiTrieNode root;
    /** 1 default, 2 walking the trie */
    public int state = 1;
    public EmojiTrieNode current;
    public EmojiTrieNode matched;
    public int length;
    public int lastCodePoint;

    public EmojiMatcher(EmojiTrieNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        length = 0;
    }

    /** A single code point counts as an emoji when the emoji presentation selector followed it. */
    public boolean acceptsSingle() {
        return lastCodePoint == 0xFE0F;
    }
}

// Stand-in for Compose foundation's emoji-aware text break helpers (a0.f2), written from this project's callers.
package a0;

import androidx.emoji2.text.EmojiCompat;
import java.text.BreakIterator;

/** Hands on to the served EmojiCompat when it has loaded, else to the platform's character breaks. */
public final class f2 {
    private final EmojiCompat emojiCompat;

    private f2(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /** The loaded EmojiCompat, or null. */
    public static f2 y() {
        if (EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return new f2(EmojiCompat.get());
        }
        return null;
    }

    /** getEmojiStart: where the emoji around offset starts, or -1 */
    public int b(CharSequence text, int offset) {
        return emojiCompat.getEmojiStart(text, offset);
    }

    /** findFollowingBreak: the next grapheme break after index, or -1 */
    public static int u(String text, int index) {
        f2 emoji = y();
        if (emoji != null) {
            int end = emoji.emojiCompat.getEmojiEnd(text, index);
            if (end != -1) {
                return end;
            }
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}

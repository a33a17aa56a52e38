// Stand-in for Compose text's emoji-load callback (c3.g_2), written from this project's callers.
package c3;

import androidx.emoji2.text.EmojiCompat;

/** Marks the font-load state true once the served EmojiCompat has loaded. */
public final class g_2 extends EmojiCompat.InitCallback {
    private final t0.f1_2 state;

    public g_2(t0.f1_2 state, Object owner) {
        this.state = state;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
    }
}

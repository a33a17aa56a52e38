// Stand-in for AndroidX emoji2's EmojiCompat.ListenerDispatcher (b4.h_2), written from this project's callers.
package b4;

import androidx.emoji2.text.EmojiCompat;
import java.util.List;

public final class h_2 implements Runnable {
    private final List<? extends EmojiCompat.InitCallback> callbacks;
    private final int loadState;
    private final Throwable error;

    /**
     * Keeps the given list itself, while EmojiCompat's dispatcher null-checks the list and copies
     * it.
     */
    public h_2(List<? extends EmojiCompat.InitCallback> callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (EmojiCompat.InitCallback callback : callbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else {
                callback.onFailed(error);
            }
        }
    }
}

// Stand-in for AndroidX emoji2's EmojiCompat load-state holder (b4.j_2), written from this project's callers.
package b4;

import android.os.Handler;
import android.os.Looper;
import androidx.emoji2.text.EmojiCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Reads the load state of the served EmojiCompat; callbacks wait here while it is still loading. */
public final class j_2 {
    private static j_2 instance;
    /** the init lock */
    public final Object a = new ReentrantReadWriteLock();
    /** callbacks waiting for the load to settle */
    public final List<EmojiCompat.InitCallback> b = new ArrayList<>();
    /** the load state: 0 loading, 1 succeeded, 2 failed, 3 default */
    public int c;
    /** the main-thread handler */
    public final Handler d = new Handler(Looper.getMainLooper());

    /** EmojiCompat.get() */
    public static synchronized j_2 a() {
        if (instance == null) {
            instance = new j_2();
        }
        instance.c = EmojiCompat.isConfigured() ? EmojiCompat.get().getLoadState() : EmojiCompat.LOAD_STATE_DEFAULT;
        return instance;
    }

    /** getLoadState */
    public int c() {
        return c;
    }
}

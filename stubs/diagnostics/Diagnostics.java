// Stand-in for a diagnostics reporter (diagnostics.Diagnostics), written from this project's callers.
package diagnostics;

import android.util.Log;

/** Reports the message; the caller throws the error it makes. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        Log.e("Diagnostics", message);
    }
}

// Stand-in for Compose's Key companion (app.input.KeyCodes), written from this project's callers.
package app.input;

public final class KeyCodes {
    /** KEYCODE_UNKNOWN */
    public static final int DEFAULT = android.view.KeyEvent.KEYCODE_UNKNOWN;

    private KeyCodes() {
    }
}

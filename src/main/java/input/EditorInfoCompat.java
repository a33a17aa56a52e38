/*
 * Sets the stylus handwriting flag on an EditorInfo.
 */
package input;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoCompat {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}

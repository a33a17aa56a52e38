// Stand-in for Compose foundation's text field helpers (app.dispatch.TextFieldUtils), written from this project's callers.
package app.dispatch;

import android.view.KeyEvent;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /** A key-down event that types a printable character. */
    public static boolean isTypedEvent(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int codePoint = event.getUnicodeChar();
        return codePoint != 0 && !Character.isISOControl(codePoint);
    }

    /** Checks that an offset mapped forward lies in the transformed text. */
    public static void validateForward(int offset, int transformedLength, int originalOffset) {
        if (offset < 0 || offset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                    + originalOffset + " -> " + offset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** Checks that an offset mapped back lies in the original text. */
    public static void validateBackward(int offset, int originalLength, int transformedOffset) {
        if (offset < 0 || offset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + transformedOffset + " -> " + offset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}

// Stand-in for Compose foundation's TextFieldKeyInput (app.dispatch.TextFieldKeyInput), written from this project's callers.
package app.dispatch;

import android.view.KeyEvent;
import java.util.List;

public final class TextFieldKeyInput {
    public o0.w1_2 preparedSelectionState;
    public boolean editable = true;
    public final KeyCombiner keyCombiner = new KeyCombiner();
    public KeyMapping keyMapping = event -> null;
    public z2.v_2 value;
    public Object offsetMapping;
    public LayoutHolder state;
    public e5.c_2 onValueChange;
    public UndoManager undoManager;

    /** Turns a key event into the code point it types. */
    public static final class KeyCombiner {
        public Integer consume(KeyEvent event) {
            int codePoint = event.getUnicodeChar();
            return codePoint == 0 ? null : codePoint;
        }
    }

    /** Maps a key event to a text field command. */
    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }

    /** The field state the layout result is read from. */
    public interface LayoutHolder {
        Object getLayoutResult();
    }

    /** Applies edit commands; no key reaches a field in the stand-in UI. */
    public void apply(List<?> commands) {
    }
}

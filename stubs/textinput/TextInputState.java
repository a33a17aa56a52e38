// Stand-in for Compose's TextFieldState (textinput.TextInputState), written from this project's callers: text and selection in a real snapshot state, so typing re-runs its readers.
package textinput;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextInputState {
    private final MutableState<Value> value;

    public TextInputState(String text, long selection) {
        this.value = SnapshotStateKt.mutableStateOf(new Value(text, selection), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** the text and selection now */
    public Value currentValue() {
        return value.getValue();
    }

    /** What typing into the field does: the text is replaced and the cursor goes to its end. */
    public void setTextAndPlaceCursorAtEnd(String text) {
        value.setValue(new Value(text, u2.e0_2.b(text.length(), text.length())));
    }

    /** TextFieldCharSequence: the text with its selection (start in the high 32 bits, end in the low). */
    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value v && v.text.equals(text) && v.selection == selection;
        }

        @Override
        public int hashCode() {
            return text.hashCode() * 31 + Long.hashCode(selection);
        }

        @Override
        public String toString() {
            return text;
        }
    }
}

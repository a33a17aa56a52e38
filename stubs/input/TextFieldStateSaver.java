// Stand-in for Compose's TextFieldState.Saver (input.TextFieldStateSaver), written from this project's callers.
package input;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;

public final class TextFieldStateSaver implements Saver<TextFieldState, Object> {
    public static final TextFieldStateSaver INSTANCE = new TextFieldStateSaver();

    private TextFieldStateSaver() {
    }

    /** [text, selection] */
    @Override
    public Object save(SaverScope scope, TextFieldState state) {
        // Only the text and the packed selection are saved; Compose's saver also keeps the undo
        // history.
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(state.currentValue().text);
        saved.add(state.currentValue().selection);
        return saved;
    }

    @Override
    public TextFieldState restore(Object saved) {
        List<?> list = (List<?>) saved;
        return new TextFieldState((String) list.get(0), (Long) list.get(1));
    }
}

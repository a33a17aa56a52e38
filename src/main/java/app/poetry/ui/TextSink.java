package app.poetry.ui;

import app.ui.TextChangeListener;

import core.DialogConfig;

import me.veldarel.poetrypaper.MainActivity;

/** Routes entered text: kinds 0-3 store it in a one-element holder, any other kind hands it to the activity. */
public final class TextSink implements TextChangeListener {
    public final int kind;
    public final Object target;

    public TextSink(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void onTextChanged(String value) {
        switch (kind) {
            // Kinds 0-3 need a String[] target with at least one element, and any other kind needs
            // a MainActivity, or the cast throws.
            case 0: ((String[]) target)[0] = value; break;
            case 1: ((String[]) target)[0] = value; break;
            case 2: ((String[]) target)[0] = value; break;
            case 3: ((String[]) target)[0] = value; break;
            // Only the second field of the config carries the value; the others are null or false.
            default: ((MainActivity) target).saveDraftPatch(new DialogConfig(null, value, null, null, false)); break;
        }
    }
}

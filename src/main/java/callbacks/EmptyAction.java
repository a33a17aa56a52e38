package callbacks;

import app.ui.SelectionListener;

/** A selection callback that does nothing (the inert controls of the empty compare page). */
public final class EmptyAction implements SelectionListener {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSelected(String key) {
    }
}

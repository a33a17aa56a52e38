// Stand-in for a saveable value box (app.selection.StateBox), written from this project's callers.
package app.selection;

import java.util.concurrent.atomic.AtomicReference;

public final class StateBox {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}

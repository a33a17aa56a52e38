package host;

import java.util.List;

/** A host whose state lists items by index (app.ui.DispatchAction kind 2 reads one). */
public final class AppHost {
    public State state;

    public static final class State {
        public List<Object> items;
    }
}

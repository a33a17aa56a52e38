package app.ui;

import app.dispatch.DispatchAction;
import t0.k2_2;

/**
 * Holds a composition local created with its default value factory.
 */
public abstract class AppDefaults {

    /**
     * Shared static instance, created once when the class is loaded.
     */
    public static final k2_2 theme = new k2_2(new DispatchAction(6));
}

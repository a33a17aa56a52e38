// Stand-in for the sheet host's task dispatcher (app.ui.Dispatcher), written from this project's callers.
package app.ui;

import java.util.concurrent.Executor;

/** The sheet actions a sheet's content receives hand their tasks to this executor (DispatchTask cases 4-7). */
public abstract class Dispatcher {
    public final Executor executor = this::dispatch;

    protected abstract void dispatch(Runnable task);
}

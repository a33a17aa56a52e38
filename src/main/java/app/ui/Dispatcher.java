package app.ui;

import java.util.concurrent.Executor;

/** A sheet's task runner: the sheet actions hand the sheet's tasks to executor (DispatchTask cases 4-7). */
public class Dispatcher {
    public final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }
}

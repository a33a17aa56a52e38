package app.ui;

import java.util.concurrent.Executor;

/** What a bottom sheet's content can do with its sheet: close it, or run a task (Dispatcher). */
public abstract class SheetActions extends Dispatcher {
    protected SheetActions(Executor executor) {
        super(executor);
    }

    public abstract void dismiss();
}

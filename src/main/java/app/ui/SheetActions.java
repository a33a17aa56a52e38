package app.ui;

/** What a bottom sheet's content can do with its sheet: close it, or run a task (Dispatcher). */
public abstract class SheetActions extends Dispatcher {
    public abstract void dismiss();
}

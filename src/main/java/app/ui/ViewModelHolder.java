package app.ui;

import java.util.function.Consumer;

/**
 * The actions a shown sheet gives its content: dismissing hands null to source (which closes the
 * sheet); tasks run on the executor.
 */
public final class ViewModelHolder extends SheetActions {
    public final Consumer source;

    public ViewModelHolder(Consumer source, java.util.concurrent.Executor executor) {
        super(executor);
        this.source = source;
    }

    @Override
    public void dismiss() {
        this.source.accept(null);
    }
}

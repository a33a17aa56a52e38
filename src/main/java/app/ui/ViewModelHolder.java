package app.ui;

/**
 * Holds a single consumer that is set once at construction.
 */
public final class ViewModelHolder {
    public final java.util.function.Consumer source;

    public ViewModelHolder(java.util.function.Consumer source) {
        this.source = source;
    }
}

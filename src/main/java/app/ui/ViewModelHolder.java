package app.ui;

/**
 * Holds a single PoetryViewModel that is set once at construction.
 */
public final class ViewModelHolder {
    public final PoetryViewModel source;

    public ViewModelHolder(PoetryViewModel source) {
        this.source = source;
    }
}

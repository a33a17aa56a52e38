// Stand-in for Kotlin's Pair (core.LabeledAction), written from this project's callers.
package core;

public final class LabeledAction {
    public final Object first;
    public final Object second;

    public LabeledAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for the composer's Updater view (runtime.CompositionRecorder), written from this project's callers.
package runtime;

public interface CompositionRecorder {
    void updateValue(Object value);

    void apply(nodes.ComposeNodeSetter setter, int value);
}

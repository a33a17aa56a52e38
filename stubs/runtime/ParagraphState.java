// Stand-in for Compose's TextLayoutState (runtime.ParagraphState), written from this project's callers.
package runtime;

public interface ParagraphState {
    Object getValue();

    app.dispatch.LayoutSnapshot currentLayout();
}

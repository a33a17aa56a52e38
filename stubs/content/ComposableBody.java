// Stand-in for a Compose content lambda, the inner text field a decoration shows (content.ComposableBody), written from this project's callers.
package content;

public interface ComposableBody {
    void invoke(runtime.UiComposer composer, int changed);
}

// Stand-in for Compose's IntrinsicMeasureScope under an invented name (app.layout.IntrinsicContext), written from this project's callers.
package app.layout;

public interface IntrinsicContext {
    app.unit.WritingDirection getLayoutDirection();
}

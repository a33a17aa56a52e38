// Stand-in for Compose's MeasureResult under an invented name (app.layout.MeasureOutcome), written from this project's callers.
package app.layout;

public interface MeasureOutcome {
}

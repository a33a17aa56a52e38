// Stand-in for Compose's ViewConfiguration (app.feedback.ViewConfiguration), written from this project's callers.
package app.feedback;

public interface ViewConfiguration {
}

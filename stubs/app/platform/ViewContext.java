// Stand-in for Compose's text input view (app.platform.ViewContext), written from this project's callers.
package app.platform;

public interface ViewContext {
}

// Stand-in for Compose's platform text input scope (app.input.InputScope), written from this project's callers.
package app.input;

public interface InputScope {
}

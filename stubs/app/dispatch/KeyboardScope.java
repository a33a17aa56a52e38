// Stand-in for Compose foundation's KeyboardActionScope (app.dispatch.KeyboardScope), written from this project's callers.
package app.dispatch;

public interface KeyboardScope {
}

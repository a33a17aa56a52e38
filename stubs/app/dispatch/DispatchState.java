// Stand-in for Compose's per-frame dispatch state (app.dispatch.DispatchState), written from this project's callers.
package app.dispatch;

public final class DispatchState {
}

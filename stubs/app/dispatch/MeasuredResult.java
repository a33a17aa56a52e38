// Stand-in for Compose foundation's text layout result proxy (app.dispatch.MeasuredResult), written from this project's callers.
package app.dispatch;

public final class MeasuredResult {
}

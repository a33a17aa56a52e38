// Stand-in for Compose foundation's text field scroll state (app.dispatch.i2_2), written from this project's callers.
package app.dispatch;

public final class i2_2 {
}

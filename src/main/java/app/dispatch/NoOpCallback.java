/*
 * Implements a() with an empty body, so invoking it has no effect.
 */
package app.dispatch;

public final class NoOpCallback implements t0.x_2 {
    @Override
    public final void a() {
    }
}

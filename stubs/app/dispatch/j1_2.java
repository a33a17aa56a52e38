// Stand-in for Compose foundation's text field value-change callback (app.dispatch.j1_2), written from this project's callers.
package app.dispatch;

public interface j1_2 extends e5.c_2 {
}

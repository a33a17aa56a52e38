// Stand-in for Compose foundation's text drag listener type (app.ui.l3_2), written from this project's callers.
package app.ui;

public final class l3_2 {
}

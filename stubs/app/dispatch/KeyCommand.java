// Stand-in for Compose foundation's KeyCommand (app.dispatch.KeyCommand), written from this project's callers.
package app.dispatch;

public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}

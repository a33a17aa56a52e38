// Stand-in for Compose foundation's LegacyTextFieldState input side (app.dispatch.TextFieldState), written from this project's callers.
package app.dispatch;

public final class TextFieldState {
    public y2.c0_2 editProcessor;
    public TextFieldStateCallback onValueChange;
    public TextFieldStateCallback onImeActionPerformed;
    public z2.a0_2 inputSession;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}

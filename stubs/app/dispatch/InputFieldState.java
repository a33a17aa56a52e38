// Stand-in for Compose foundation's legacy text field state (app.dispatch.InputFieldState), written from this project's callers.
package app.dispatch;

public final class InputFieldState {
    public final t0.f1_2 focusedState = t0.p_2.r(false);
    public MeasuredResult layout;
    public Object inputSession;

    public boolean hasFocus() {
        return (Boolean) focusedState.getValue();
    }

    public MeasuredResult layoutResult() {
        return layout;
    }
}

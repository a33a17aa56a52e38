package app.dispatch;

/**
 * onTap of the reading body: hands on the character offset under the tap. The stand-in lays out
 * no text (the held layout stays empty), so a tap lands at the start of the body.
 */
public final class TapAction implements functions.ComposableLambda1 {
    public final functions.ComposableLambda1 onClick;
    public final runtime.MutableState layout;

    public TapAction(String title, functions.ComposableLambda1 onClick, String subtitle, runtime.MutableState layout, int kind) {
        this.onClick = onClick;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object position) {
        return onClick.invoke(0);
    }
}

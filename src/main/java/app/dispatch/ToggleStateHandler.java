/*
 * Reacts to focus changes of a text input node. It records the new focus state, starts or ends an
 * input session, launches a BringIntoViewTask on gaining focus, and passes null to onChange on
 * losing focus. Every input it needs is captured at construction.
 */
package app.dispatch;

public final class ToggleStateHandler implements e5.c_2 {
    public final InputFieldState node;
    public final boolean enabled;
    public final z2.w_2 state;
    public final z2.v_2 style;
    public final z2.k_2 density;
    public final SelectionBounds fontFamily;
    public final o0.s1_2 onChange;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x.d_2 sink;

    public ToggleStateHandler(
            InputFieldState node,
            boolean enabled,
            z2.w_2 state,
            z2.v_2 style,
            z2.k_2 density,
            SelectionBounds fontFamily,
            o0.s1_2 onChange,
            kotlinx.coroutines.CoroutineScope scope,
            x.d_2 sink) {
        this.node = node;
        this.enabled = enabled;
        this.state = state;
        this.style = style;
        this.density = density;
        this.fontFamily = fontFamily;
        this.onChange = onChange;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public final Object e(Object obj) {
        o1.y_2 it = (o1.y_2) obj;
        // Nothing happens when the value from it.b() already matches node.hasFocus(), so repeated
        // events with the same state are ignored.
        if (this.node.hasFocus() != it.b()) {
            boolean it2 = it.b();
            this.node.focusedState.setValue(it2);
            // An input session starts only for an enabled node that now reports focus; every other
            // case ends the session.
            if (this.node.hasFocus() && this.enabled) {
                TextUtils2.startInputSession(this.state, this.node, this.style, this.density, this.fontFamily);
            } else {
                TextUtils2.endInputSession(this.node);
            }
            if (it.b()) {
                MeasuredResult measuredResult = this.node.layoutResult();
                // Without a layout result no task is launched.
                if (measuredResult != null) {
                    n5.v_2.p(
                            this.scope,
                            null,
                            new BringIntoViewTask(
                                    this.sink, this.style, this.node, measuredResult, this.fontFamily, null),
                            3);
                }
            }
            // Losing focus passes null to onChange.g.
            if (!it.b()) {
                this.onChange.g(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

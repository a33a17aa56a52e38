/*
 * One-argument callback that copies a new string into a state holder and then forwards it to
 * onChange. kind changes only the parameter name the null check reports ("mode" for 0, "it" for
 * the rest), and every branch does the same two steps.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldCallback implements e5.c_2 {
    public final int kind;
    public final Function1 onChange;
    public final t0.w0_2 state;

    public TextFieldCallback(Function1 onChange, t0.w0_2 state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String text = (String) value;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A null value throws here before state or onChange is touched, so neither sees a
                // partial update.
                Intrinsics.checkNotNullParameter(text, "mode");
                // State is written before onChange runs, so the callback observes the new value
                // already in state.
                this.state.setValue(text);
                this.onChange.invoke(text);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                this.onChange.invoke(text);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                this.onChange.invoke(text);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                this.onChange.invoke(text);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                this.onChange.invoke(text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                this.onChange.invoke(text);
                break;
        }
        return unit;
    }
}

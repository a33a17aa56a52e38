package app.dispatch;

import app.ui.ColorPalettes;

/**
 * Lambdas without captures, picked by kind: 3, 5 and 8 do nothing (a click that is ignored, a
 * default action), 4 makes the library's "searching" flag, 6 and 7 give the defaults of the poem
 * font and colour locals. The three-field constructors are the suspend blocks of the text input
 * session; no platform input reaches the stand-in, so they finish at once.
 */
public final class DispatchAction implements e5.a_2, kotlin.jvm.functions.Function2 {
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }

    public DispatchAction(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    public DispatchAction(Object owner, Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return t0.p_2.r(Boolean.FALSE);
            case 6:
                return new y2.i_2(null);
            case 7:
                return ColorPalettes.LightColors;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

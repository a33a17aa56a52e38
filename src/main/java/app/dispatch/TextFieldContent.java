/*
 * Stores every argument of a TextUtils2.basicText call and replays that call when d() is invoked
 * with a composer, returning Unit. All stored values are final, so each invocation repeats the
 * call with the same inputs.
 */
package app.dispatch;

import java.util.Map;

public final class TextFieldContent implements e5.e_2 {
    public final u2.g_2 text;
    public final j1.o_2 modifier;
    public final u2.n0_2 style;
    public final e5.c_2 onLayout;
    public final int overflow;
    public final boolean wrap;
    public final int maxLines;
    public final int minLines;
    public final Map content;
    public final int changed;
    public final int defaults;

    public TextFieldContent(u2.g_2 text, j1.o_2 modifier, u2.n0_2 style, e5.c_2 onLayout, int overflow, boolean wrap, int maxLines, int minLines, Map content, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onLayout = onLayout;
        this.overflow = overflow;
        this.wrap = wrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.e0_2 composer = (t0.e0_2) obj;
        ((Number) obj2).intValue();
        j1.o_2 modifier = this.modifier;
        u2.n0_2 textStyle = this.style;
        e5.c_2 composableLambda1 = this.onLayout;
        u2.g_2 text = this.text;
        // changed gets its lowest bit set before both flag values go through t0.p_2.A; for
        // example, 6 becomes 7, and 7 stays 7.
        TextUtils2.basicText(text, modifier, textStyle, composableLambda1, this.overflow, this.wrap, this.maxLines, this.minLines, this.content, composer, t0.p_2.A(this.changed | 1), t0.p_2.A(this.defaults));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out a text field node in d. It builds a modifier chain from the stored configuration and
 * emits a layout node with that chain and a t.l_2 measure policy. It then places a k0.p1_2 child
 * from controller, options, text source, focus flag and scroll state. Read-only single-line fields
 * with styleState.k set get two extra pieces from i0_2. All fifteen fields are set once by the
 * constructor and only read afterwards.
 */
package app.dispatch;

public final class ScreenContent implements e5.e_2 {
    public final j0.f_2 editorConfig;
    public final k0.r1_2 selectionController;
    public final u2.n0_2 textSource;
    public final boolean singleLine;
    public final boolean enabled;
    public final k0.u1_2 keyboardOptions;
    public final l0.y_2 textStyleState;
    public final q1.p_2 focusRequester;
    public final boolean readOnly;
    public final m.v1_2 contextMenu;
    public final q.o1_2 dimensions;
    public final g0.m_2 density;
    public final o0.t_2 selectionRange;
    public final boolean hasFocus;
    public final i2_2 scrollState;

    public ScreenContent(j0.f_2 editorConfig, k0.r1_2 selectionController, u2.n0_2 textSource, boolean singleLine, boolean enabled, k0.u1_2 keyboardOptions, l0.y_2 textStyleState, q1.p_2 focusRequester, boolean readOnly, m.v1_2 contextMenu, q.o1_2 dimensions, g0.m_2 density, o0.t_2 selectionRange, boolean hasFocus, i2_2 scrollState) {
        this.editorConfig = editorConfig;
        this.selectionController = selectionController;
        this.textSource = textSource;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.textStyleState = textStyleState;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.contextMenu = contextMenu;
        this.dimensions = dimensions;
        this.density = density;
        this.selectionRange = selectionRange;
        this.hasFocus = hasFocus;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int flags = (Integer) changedArg;
        // Skips to R only when flags & 3 equals 2; 0, 1 or 3 compose.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            int maxLines;
            // A j0.d_2 configuration allows unlimited lines, and any other configuration limits
            // the field to 1.
            if (editorConfig instanceof j0.d_2) {
                maxLines = Integer.MAX_VALUE;
            } else {
                maxLines = 1;
            }
            k0.r1_2 controller = selectionController;
            j1.o_2 baseModifier = h2.z_2.j(new n_2(0, controller));
            u2.n0_2 source = textSource;
            // f2.G receives the minimum of 1 and the chosen maximum before the modifiers are
            // built.
            f2.G(1, maxLines);
            boolean isSingleLine = singleLine;
            k0.u1_2 options = keyboardOptions;
            // The y1_2 line-limit modifier is added only when maxLines is bounded, which here
            // means 1. q3_2 is always appended, and n1.g_2.b wraps the whole chain.
            j1.o_2 sizedModifier = n1.g_2.b((maxLines != Integer.MAX_VALUE ? baseModifier.v(new y1_2(source, 1, maxLines)) : baseModifier).v(new q3_2(source)));
            l0.y_2 styleState = textStyleState;
            j1.o_2 modifier = sizedModifier.v(new k0.t0_2(isSingleLine, enabled, controller, options, styleState, focusRequester, readOnly, contextMenu, dimensions, density, selectionRange));
            h2.t0_2 measurePolicy = t.l_2.d(j1.b_2.d, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.j1_2 localMap = composer.l();
            j1.o_2 materialized = j1.a_2.c(modifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 factory = j2.g_2.b;
            // Z pairs with the p(true) at the end of this branch; the factory or j0 call and the y
            // and u calls must stay between them in this order.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t0.p_2.y(j2.g_2.f, measurePolicy, composer);
            t0.p_2.y(j2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            t0.p_2.y(j2.g_2.g, keyHash, composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materialized, composer);
            t.l_2.a(new k0.p1_2(controller, options, source, hasFocus, scrollState), composer, 0);
            // The extra i0_2 pieces need all three: readOnly, singleLine and the style state's k
            // flag.
            if (readOnly && isSingleLine && (Boolean) styleState.k.getValue()) {
                composer.W(-810654004);
                i0_2.e(styleState, composer, 0);
                composer.W(-810526873);
                i0_2.d(styleState, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-810390690);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's layout functions merged into t.c_2 (size/padding/offset modifier factories, Spacer, BoxWithConstraints, WindowInsets.asPaddingValues), written from this project's callers.
package t;

import android.content.res.Configuration;

public final class c_2 {
    /** fillMaxSize() */
    public static final x_2 e = new x_2("fillMaxSize");
    /** fillMaxHeight() */
    public static final x_2 d = new x_2("fillMaxHeight");

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static j1.o_2 n(Object modifier, float fraction) {
        return j1.l_2.add(modifier, "fillMaxWidth", fraction);
    }

    /** size(size) */
    public static j1.o_2 E(Object modifier, float size) {
        return j1.l_2.add(modifier, "size", size);
    }

    /** height(height) */
    public static j1.o_2 r(Object modifier, float height) {
        return j1.l_2.add(modifier, "height", height);
    }

    /** width(width) */
    public static j1.o_2 M(Object modifier, float width) {
        return j1.l_2.add(modifier, "width", width);
    }

    /** heightIn(min, max) */
    public static j1.o_2 s(Object modifier, float min, float max) {
        return j1.l_2.add(modifier, "heightIn", min, max);
    }

    /** heightIn(min, max) with defaults (unspecified) for the arguments whose mask bit is set */
    public static j1.o_2 t(Object modifier, float min, float max, int mask) {
        return s(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with defaults (unspecified) for the arguments whose mask bit is set */
    public static j1.o_2 N(Object modifier, float min, float max, int mask) {
        return j1.l_2.add(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** defaultMinSize(minWidth) */
    public static j1.o_2 F(Object modifier, float minWidth, int mask) {
        return j1.l_2.add(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth);
    }

    /** height(IntrinsicSize.Min) */
    public static j1.o_2 q(Object modifier) {
        return j1.l_2.add(modifier, "height", "IntrinsicSize.Min");
    }

    /** padding(start, top, end, bottom) */
    public static j1.o_2 B(Object modifier, float start, float top, float end, float bottom) {
        return j1.l_2.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with 0 for the arguments whose mask bit is set */
    public static j1.o_2 C(Object modifier, float start, float top, float end, float bottom, int mask) {
        return B(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.padding(start, top, end) with 0 for the arguments whose mask bit is set */
    public static j1.o_2 H(float start, float top, float end, int mask) {
        return C(null, start, top, end, 0, mask | 8);
    }

    /** padding(horizontal, vertical) */
    public static j1.o_2 z(Object modifier, float horizontal, float vertical) {
        return B(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with 0 for the arguments whose mask bit is set */
    public static j1.o_2 A(Object modifier, float horizontal, float vertical, int mask) {
        return z(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(all) */
    public static j1.o_2 y(Object modifier, float all) {
        return B(modifier, all, all, all, all);
    }

    /** Modifier.offset(offset) */
    public static j1.o_2 w(e5.c_2 offset) {
        return j1.l_2.add(null, "offset", offset);
    }

    /** Spacer(modifier) */
    public static void f(Object modifier, runtime.Composer composer) {
        l_2.node("spacer", modifier, composer);
        l_2.end(composer);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): the constraints are the window's
     * size, since nothing is measured.
     */
    public static void a(Object modifier, Object contentAlignment, d1.g_2 content, runtime.Composer composer, int changed) {
        l_2.node("box", modifier, composer);
        g3.c_2 density = (g3.c_2) composer.j(k2.p1_2.h);
        Configuration configuration = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int width = Math.round(configuration.screenWidthDp * density.s());
        int height = Math.round(configuration.screenHeightDp * density.s());
        content.c(new BoxWithConstraintsScopeImpl(density, g3.b_2.a(0, width, 0, height), configuration.screenWidthDp),
                composer, 0);
        l_2.end(composer);
    }

    /** WindowInsets.asPaddingValues() */
    public static f1_2 h(Object insets, runtime.Composer composer) {
        return (f1_2) insets;
    }
}

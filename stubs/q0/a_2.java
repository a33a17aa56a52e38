// Stand-in for Material 3's button and divider functions merged into q0.a_2 (Button, TextButton, OutlinedButton, IconButton, HorizontalDivider), written from this project's callers: a button node records its onClick and enabled state and runs its content (the label is a child text node).
package q0;

import kotlin.jvm.functions.Function0;
import standin.Node;

public final class a_2 {
    /** alignment lines of a material component, set by a placement scope */
    public static final Object b = new Object();
    public static final Object a_3 = new Object();

    private a_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void a(e5.a_2 onClick, Object modifier, boolean enabled, Object shape, f_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, d1.g_2 content, runtime.Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content) */
    public static void g(e5.a_2 onClick, Object modifier, boolean enabled, Object shape, f_2 colors, Object contentPadding,
            Object interactionSource, d1.g_2 content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void f(e5.a_2 onClick, Object modifier, boolean enabled, Object shape, f_2 colors, Object border,
            Object contentPadding, d1.g_2 content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void c(Function0 onClick, Object modifier, boolean enabled, f_2 colors, Object interactionSource,
            Object shape, d1.g_2 content, runtime.Composer composer, int changed, int defaults) {
        Node node = t.l_2.node("button", modifier, composer);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.d(composer, 0);
        t.l_2.end(composer);
    }

    /** IconButtonDefaults.iconButtonColors(contentColor, disabledContentColor) */
    public static f_2 i(long contentColor, long disabledContentColor, runtime.Composer composer, int mask) {
        return new f_2(0L, contentColor);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void b(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        t.l_2.node("divider", modifier, composer);
        t.l_2.end(composer);
    }

    private static void button(e5.a_2 onClick, Object modifier, boolean enabled, d1.g_2 content, runtime.Composer composer) {
        Node node = t.l_2.node("button", modifier, composer);
        node.onClick = onClick;
        node.enabled = enabled;
        content.c(t.o1_2.b, composer, 0);
        t.l_2.end(composer);
    }
}

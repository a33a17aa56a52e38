// Stand-in for Material 3's SurfaceKt (q0.x2_2: Surface), written from this project's callers: a node around its content.
package q0;

import standin.Node;

public final class x2_2 {
    private x2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, d1.g_2 content, runtime.Composer composer, int changed, int defaults) {
        t.l_2.node("surface", modifier, composer);
        content.d(composer, 0);
        t.l_2.end(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void b(e5.a_2 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, d1.g_2 content,
            runtime.Composer composer, int changed, int defaults) {
        Node node = t.l_2.node("surface", modifier, composer);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.d(composer, 0);
        t.l_2.end(composer);
    }
}

// Stand-in for Material 3's NavigationRail and navigation items under invented names (material.NavigationBarKt), written from this project's callers: the rail is a column node, each item a node with its selected state and onClick.
package material;

import kotlin.jvm.functions.Function0;
import standin.Node;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, content): its content is column content */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, Object header,
            d1.g_2 content, runtime.Composer composer, int changed) {
        t.l_2.node("column", modifier, composer);
        content.c(t.s_2.a, composer, 0);
        t.l_2.end(composer);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a disabled item leaves clicks to its modifier.
     */
    public static void navigationBarItem(boolean selected, Function0 onClick, d1.g_2 icon, Object modifier,
            boolean enabled, d1.g_2 label, boolean alwaysShowLabel, TextFieldColors colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        Node node = t.l_2.node("navigationItem", modifier, composer);
        node.selected = selected;
        if (enabled) {
            node.onClick = onClick;
        }
        icon.d(composer, 0);
        if (label != null) {
            label.d(composer, 0);
        }
        t.l_2.end(composer);
    }
}

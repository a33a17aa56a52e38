// Stand-in for Material 3's list item and dialog layouts merged into q0.n0_2 (ListItem, AlertDialogContent, ProvideContentColorTextStyle), written from this project's callers.
package q0;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
    /** a singleton of the library part; read only for its initialization */
    public static final Object a = new Object();

    private n0_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void a(d1.g_2 headline, Object modifier, d1.g_2 overline, d1.g_2 supporting, d1.g_2 trailing, h0_2 colors,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed) {
        t.l_2.node("row", modifier, composer);
        t.l_2.node("column", null, composer);
        for (d1.g_2 content : new d1.g_2[] {overline, headline, supporting}) {
            if (content != null) {
                content.d(composer, 0);
            }
        }
        t.l_2.end(composer);
        if (trailing != null) {
            trailing.d(composer, 0);
        }
        t.l_2.end(composer);
    }

    /** AlertDialogContent(buttons, icon, title, text, ...): icon, title and text above the buttons */
    public static void b(Function2 buttons, Function2 icon, d1.g_2 title, Function2 text, Function2 extra,
            runtime.Composer composer, int changed) {
        t.l_2.node("column", null, composer);
        for (Function2 content : new Function2[] {icon, title, text, extra, buttons}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        t.l_2.end(composer);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): nothing is drawn, so only the content runs */
    public static void c(long contentColor, Object textStyle, e5.e_2 content, runtime.Composer composer, int changed) {
        content.d(composer, 0);
    }
}

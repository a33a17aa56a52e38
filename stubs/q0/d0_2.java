// Stand-in for Material 3's IconKt (q0.d0_2: Icon), written from this project's callers: an icon node that records its description.
package q0;

import standin.Node;

public final class d0_2 {
    private d0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        Node node = t.l_2.node("icon", modifier, composer);
        node.label = contentDescription;
        t.l_2.end(composer);
    }
}

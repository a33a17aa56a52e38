// Stand-in for Compose UI's AndroidView under an invented name (viewinterop.AndroidViewKt), written from this project's callers: a node that embeds the factory's view; the bridge shows it in a real AndroidView.
package viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    /** AndroidView(factory, modifier) */
    public static void AndroidView(Function1 factory, Object modifier, runtime.Composer composer, int changed) {
        t.l_2.node("view", modifier, composer).view = factory.invoke(composer.j(k2.m0_2.b));
        t.l_2.end(composer);
    }
}

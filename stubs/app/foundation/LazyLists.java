// Stand-in for Compose's LazyColumn under an invented name (app.foundation.LazyLists), written from this project's callers.
package app.foundation;

/** The content adds its items to a LazyListScope and every item runs, in order, inside the list's node. */
public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed) {
        t0.e0_2 c = (t0.e0_2) composer;
        v.f_2 scope = new v.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        c.startNode("lazycolumn", j1.a_2.c(modifier, c));
        scope.runItems(c);
        c.p(true);
    }
}

// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope (v.f_2), written from this project's callers.
package v;

import kotlin.jvm.functions.Function4;

/** Collects the items a LazyColumn's content adds; the stand-in LazyColumn then runs every item with runItems. */
public final class f_2 {
    /** the intervals */
    public final a2.a_2 a = new a2.a_2();

    /** item(key) { content } */
    public static void a(f_2 scope, Object key, d1.g_2 content) {
        scope.a.a(1, new b3.a_2(new Key(key), null, new d1.g_2(0, new Single(content), true)));
    }

    /** Runs every item in order, each in a movable group keyed by its key, with one item scope. */
    public void runItems(runtime.Composer composer) {
        c_2 itemScope = new c_2();
        for (w.i_2 interval : a.intervals) {
            for (int local = 0; local < interval.b; local++) {
                Object keyFn = interval.c.a;
                Object key = keyFn instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) keyFn).invoke(local) : interval.a + local;
                composer.startMovableGroup(-1, key);
                ((d1.g_2) interval.c.c).i(itemScope, local, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    static final class Key implements kotlin.jvm.functions.Function1<Object, Object> {
        final Object key;

        Key(Object key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object index) {
            return key;
        }
    }

    static final class Single implements Function4<Object, Object, Object, Object, Object> {
        final d1.g_2 content;

        Single(d1.g_2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            return content.c(itemScope, composer, changed);
        }
    }
}

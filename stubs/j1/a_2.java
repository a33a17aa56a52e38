// Stand-in for Compose's ComposedModifier helpers (j1.a_2: composed, materialize), written from this project's callers.
package j1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed: the factory (modifier, composer, changed) -> modifier runs when the chain is materialized. */
    public static o_2 a(Object modifier, Object factory) {
        return l_2.join(modifier, new Composed(factory));
    }

    /** materialize: replaces each composed element by what its factory gives, with the caller's composer. */
    public static o_2 c(Object modifier, Object composer) {
        o_2 chain = l_2.join(modifier, null);
        if (chain.elements().stream().noneMatch(e -> e instanceof Composed)) {
            return chain;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(0x48ae8da7);
        o_2 result = l_2.d;
        for (Object e : chain.elements()) {
            if (e instanceof Composed composed) {
                @SuppressWarnings("unchecked")
                Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) composed.args[0];
                e = c(f.invoke(l_2.d, composer, 0), composer);
            }
            result = result.v(e);
        }
        c.endReplaceGroup();
        return result;
    }

    static final class Composed extends l_2.Element {
        Composed(Object factory) {
            super("composed", factory);
        }
    }
}

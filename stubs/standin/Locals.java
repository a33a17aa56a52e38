// Stand-in support: the composition locals seen at one point of a stand-in composition (t0.j1_2 and its other names).
package standin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

/**
 * A chain of provided values. Stand-in locals not provided give their default; real locals not
 * provided resolve through the real parent composition's locals (and so to their real default).
 */
public final class Locals implements app.runtime.LocalsMap {
    private final Locals parent;
    private final Object key;
    private final Object value;
    private final CompositionLocalMap base;

    public Locals(CompositionLocalMap base) {
        this(null, null, null, base != null ? base : CompositionLocalMap.Companion.getEmpty());
    }

    private Locals(Locals parent, Object key, Object value, CompositionLocalMap base) {
        this.parent = parent;
        this.key = key;
        this.value = value;
        this.base = base;
    }

    /** These locals with the given stand-in ProvidedLocals or real ProvidedValues on top. */
    public Locals with(Object[] values) {
        Locals l = this;
        for (Object v : values) {
            if (v instanceof ProvidedValue) {
                ProvidedValue<?> pv = (ProvidedValue<?>) v;
                if (pv.getCanOverride() || !l.provides(pv.getCompositionLocal())) {
                    l = new Locals(l, pv.getCompositionLocal(), pv.getEffectiveValue$runtime_release(), base);
                }
            } else {
                runtime.ProvidedLocal pl = (runtime.ProvidedLocal) v;
                l = new Locals(l, pl.local, pl.value, base);
            }
        }
        return l;
    }

    private boolean provides(Object local) {
        for (Locals l = this; l.parent != null; l = l.parent) {
            if (l.key == local) {
                return true;
            }
        }
        return false;
    }

    /** The innermost provided value of a stand-in or real local, else its default. */
    public Object read(Object local) {
        for (Locals l = this; l.parent != null; l = l.parent) {
            if (l.key == local) {
                return l.value;
            }
        }
        if (local instanceof runtime.CompositionLocal) {
            runtime.CompositionLocal standin = (runtime.CompositionLocal) local;
            return standin.real != null ? standin.fromReal(read(standin.real)) : standin.defaultValue();
        }
        return base.get((CompositionLocal<?>) local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return (T) read(local);
    }
}

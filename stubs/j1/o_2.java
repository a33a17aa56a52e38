// Stand-in for Compose's Modifier (j1.o_2), written from this project's callers: one chain type behind all its names.
package j1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends androidx.compose.ui.Modifier, app.coroutines.Modifier, app.coroutines.ModifierChain,
        ui.UiModifier, ui.Modifier, widgets.ViewModifier, app.modifier.UiModifier, modifiers.ModifierChain {

    /** then */
    default o_2 v(Object other) {
        return l_2.join(this, other);
    }

    @Override
    default o_2 then(Object other) {
        return l_2.join(this, other);
    }

    /**
     * Unlike Compose, whose then returns this for the empty Modifier and otherwise a
     * CombinedModifier pair, this stub flattens both sides into one new element list and drops
     * Modifier.Companion and null.
     */
    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        return l_2.join(this, other);
    }

    // Real Compose code sees only the real elements of the chain; the stand-in ones are skipped.
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        R acc = initial;
        for (Object e : elements()) {
            if (e instanceof androidx.compose.ui.Modifier m && !(e instanceof o_2)) {
                acc = m.foldIn(acc, operation);
            }
        }
        return acc;
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        R acc = initial;
        for (int i = elements().size() - 1; i >= 0; i--) {
            if (elements().get(i) instanceof androidx.compose.ui.Modifier m && !(m instanceof o_2)) {
                acc = m.foldOut(acc, operation);
            }
        }
        return acc;
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        for (Object e : elements()) {
            if (e instanceof androidx.compose.ui.Modifier m && !(e instanceof o_2) && m.any(predicate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        for (Object e : elements()) {
            if (e instanceof androidx.compose.ui.Modifier m && !(e instanceof o_2) && !m.all(predicate)) {
                return false;
            }
        }
        return true;
    }
}

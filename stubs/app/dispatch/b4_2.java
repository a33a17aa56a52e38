// Stand-in for the R8-merged class app.dispatch.b4_2 (the sheet host's base; a pair of velocity trackers and a flow operator in its other roles), written from this project's callers.
package app.dispatch;

import kotlin.jvm.functions.Function3;

public class b4_2 implements q5.e_2 {
    public final int kind;
    public Object e;
    public Object f;

    public b4_2() {
        this.kind = 0;
    }

    /** Kind 17: the upstream flow e without its leading values that match the predicate f (dropWhile). */
    public b4_2(int kind, Object e, Object f) {
        this.kind = kind;
        this.e = e;
        this.f = f;
    }

    /** Shows a sheet whose content takes the sheet's actions; composables.SheetHost does it. */
    public void B(Function3 content) {
        throw new UnsupportedOperationException("not a sheet host");
    }

    /** Flow sharing (stateIn/shareIn), where this operator is used, is never started by the project. */
    @Override
    public Object i(q5.f_2 collector, x4.c_2 continuation) {
        throw new UnsupportedOperationException("dropWhile");
    }
}

// Stand-in for the R8-merged class app.dispatch.b4_2 (the sheet host's base; a pair of velocity trackers in its other role), written from this project's callers.
package app.dispatch;

import kotlin.jvm.functions.Function3;

public class b4_2 {
    public Object e;
    public Object f;

    /** Shows a sheet whose content takes the sheet's actions; composables.SheetHost does it. */
    public void B(Function3 content) {
        throw new UnsupportedOperationException("not a sheet host");
    }
}

// Stand-in for Compose's CustomAccessibilityAction (r2.f_2), written from this project's callers.
package r2;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final String label;
    public final Function0<?> action;

    public f_2(String label, Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}

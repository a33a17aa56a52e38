// Stand-in for Compose's SemanticsPropertiesKt (semantics.SemanticsKt), written from this project's callers: one implementation, r2.z_2.
package semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsKt {
    /** The delegated-property references of the setters; the code only reads entries of it. */
    public static final Object[] properties = r2.z_2.a;

    private SemanticsKt() {
    }

    public static void setContentDescription(SemanticsScope receiver, String value) {
        r2.z_2.d(receiver, value);
    }

    /** onClick(action) */
    public static void setAction(SemanticsScope receiver, Function0<?> action) {
        r2.z_2.b(receiver, action);
    }
}

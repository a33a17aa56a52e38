// Stand-in for Compose's SemanticsPropertiesKt (r2.z_2), written from this project's callers.
package r2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class z_2 {
    /** The delegated-property references of the setters; the code only reads entries of it. */
    public static final KProperty<?>[] a = new KProperty<?>[12];

    private z_2() {
    }

    /** contentDescription = value */
    public static void d(b0_2 receiver, String value) {
        receiver.a(x_2.CONTENT_DESCRIPTION, kotlin.collections.CollectionsKt.listOf(value));
    }

    /** liveRegion = mode */
    public static void f(b0_2 receiver, int mode) {
        receiver.a(x_2.LIVE_REGION, mode);
    }

    /** role = role */
    public static void g(b0_2 receiver, int role) {
        receiver.a(x_2.ROLE, role);
    }

    /** selectableGroup() */
    public static void j(b0_2 receiver) {
        receiver.a(x_2.SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
    }

    /** onClick(action) */
    public static void b(b0_2 receiver, Function0<?> action) {
        receiver.a(x_2.ON_CLICK, action);
    }
}

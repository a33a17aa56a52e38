// Stand-in for Compose's SemanticsPropertiesKt (semantics.SemanticsSetters), written from this project's callers: one implementation, r2.z_2.
package semantics;

public final class SemanticsSetters {
    /** The delegated-property references of the setters; the code only reads entries of it. */
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[1];

    private SemanticsSetters() {
    }

    /** contentDescription = value */
    public static void setLabel(SemanticsTarget receiver, String value) {
        r2.z_2.d(receiver, value);
    }

    public static void setSelected(SemanticsTarget receiver, boolean selected) {
        receiver.a(r2.x_2.SELECTED, selected);
    }
}

package text;

/**
 * The bottom tab row's semantics: the tabs form one selectable group.
 */
public final class TextFunction implements e5.c_2 {
    public final int kind;

    public TextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        r2.z_2.j((r2.b0_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable lambda with three constructors; each fixes kind and reuses the shared slots. Kind 0
 * calls PoetryScreensKt2.IconAction, kind 1 calls PoemScreens.showOpenPoemButton and kind 2 calls
 * w.l_2.b, and d casts the slots back to match.
 */
package app.ui;

public final class DraftRouteLambda implements e5.e_2 {
    public final int kind;
    public final int flags;
    /**
     * Holds a String for kinds 0 and 1 and an arbitrary Object for kind 2.
     */
    public final Object label;
    /**
     * Holds the description String in kind 0, a modifier in kind 1 and a w.b0_2 in kind 2.
     */
    public final Object extra;
    /**
     * Holds an e5.a_2 in kinds 0 and 1 and a d1.g_2 in kind 2.
     */
    public final t4.c_2 onClick;
    public final int changed;

    // kind 0
    public DraftRouteLambda(int flags, String label, String desc, e5.a_2 onClick, int changed) {
        this.kind = 0;
        this.flags = flags; this.label = label; this.extra = desc; this.onClick = onClick; this.changed = changed;
    }

    // kind 1
    public DraftRouteLambda(String label, e5.a_2 onClick, j1.o_2 modifier, int flags, int changed) {
        this.kind = 1;
        this.label = label; this.onClick = onClick; this.extra = modifier; this.flags = flags; this.changed = changed;
    }

    // kind 2
    public DraftRouteLambda(Object arg0, int flags, w.b0_2 bar, d1.g_2 content, int changed) {
        this.kind = 2;
        this.label = arg0; this.flags = flags; this.extra = bar; this.onClick = content; this.changed = changed;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        t0.e0_2 $composer = (t0.e0_2) p0;
        switch (this.kind) {
            case 0:
                int $changed_a = t0.p_2.A(0b1 | this.changed);
                // IconAction receives flags first and the mask second, then the callback, label
                // and description, with the composer last.
                PoetryScreensKt2.IconAction(this.flags, $changed_a, ((e5.a_2)this.onClick), (String)this.label, (String)this.extra, $composer);
                break;
            case 1:
                // Kind 1 builds its mask from flags; kinds 0 and 2 use changed.
                int $changed_b = t0.p_2.A(0b1 | this.flags);
                PoemScreens.showOpenPoemButton((String)this.label, ((e5.a_2)this.onClick), (j1.o_2)this.extra, $composer, $changed_b);
                break;
            default:
                int $changed_c = t0.p_2.A(0b1 | this.changed);
                w.l_2.b(this.label, this.flags, ((w.b0_2)this.extra), ((d1.g_2)this.onClick), $composer, $changed_c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

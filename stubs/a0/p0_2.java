// Stand-in for Compose foundation's clear-text lambda (a0.p0_2), written from this project's callers.
package a0;

/** Clears a text field by handing its onValueChange the empty text. */
public final class p0_2 implements e5.a_2 {
    public final int kind;
    public final e5.c_2 onValueChange;

    public p0_2(int kind, e5.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object a() {
        onValueChange.e("");
        return kotlin.Unit.INSTANCE;
    }
}

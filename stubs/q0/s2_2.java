// Stand-in for Material 3's SheetState (q0.s2_2), written from this project's callers: the sheet's value and its anchors.
package q0;

public final class s2_2 {
    /** animation specs of the sheet's moves */
    public k.j0_2 c;
    public k.j0_2 e;
    public k.j0_2 f;
    public final Anchored d;
    t2_2 value = t2_2.Hidden;

    public s2_2(e5.c_2 confirmValueChange, r0.z_2 anchors) {
        this.d = new Anchored(confirmValueChange, anchors);
    }

    /** currentValue */
    public t2_2 c() {
        return value;
    }

    /** The sheet's anchored-draggable state. */
    public static final class Anchored {
        /** confirmValueChange */
        public final e5.c_2 d;
        private final r0.z_2 anchors;

        Anchored(e5.c_2 confirmValueChange, r0.z_2 anchors) {
            this.d = confirmValueChange;
            this.anchors = anchors;
        }

        /** anchors */
        public r0.z_2 d() {
            return anchors;
        }
    }
}

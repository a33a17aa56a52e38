/*
 * Keeps an offset, its maximum and a viewport size in t0 holders, read with h() and written with
 * i(). update() moves the offset so that a target rectangle falls inside the window from offset to
 * offset plus viewport along the chosen orientation. SAVER is built once in the static block, and
 * update() is the only method in the class that changes the offset after construction.
 */
package app.dispatch;

public final class HandleState {
    public static final BackupData SAVER;
    public final t0.b1_2 offset;
    public final t0.b1_2 maximum;
    public final t0.c1_2 viewportSize;
    public p1.c_2 previousRect;
    public long previousSelection;
    public final t0.f1_2 orientationState;

    static {
        ComposableContentLambda lambdaC = new ComposableContentLambda(0);
        PoemSemanticsFunction poemSemanticsFunction = new PoemSemanticsFunction(9);
        SAVER = new BackupData(5, new StateSaveLambda(9, lambdaC), poemSemanticsFunction);
    }

    public HandleState(q.o1_2 orientation, float f) {
        this.offset = new t0.b1_2(f);
        this.maximum = new t0.b1_2(0.0f);
        this.viewportSize = new t0.c1_2(0);
        // previousRect starts at p1.c_2.e, and update() replaces it only when the rect's leading
        // corner moves.
        this.previousRect = p1.c_2.e;
        this.previousSelection = u2.m0_2.b;
        t0.c_2 composerKt = t0.c_2.j;
        this.orientationState = new t0.f1_2(orientation, composerKt);
    }

    // Shifts the offset so the new rect fits the visible range, then clamps it to [0, maximum].
    public final void update(q.o1_2 orientation, p1.c_2 constraints, int i, int i2) {
        // The maximum is i2 - i (for example, 500 - 100 = 400) and is the upper bound of the final
        // clamp.
        float f = i2 - i;
        this.maximum.i(f);
        float f2 = constraints.a_3;
        float f3 = constraints.b;
        p1.c_2 constraints2 = this.previousRect;
        t0.b1_2 offsetState = this.offset;
        // Only fields a_3 and b are compared, so a rect whose start corner is unchanged skips the
        // shift.
        if (f2 != constraints2.a_3 || f3 != constraints2.b) {
            boolean vertical = orientation == q.o1_2.Vertical;
            float start = vertical ? f3 : f2;
            float end = vertical ? constraints.d : constraints.c;
            float h = offsetState.h();
            float f4 = i;
            float visibleEnd = h + f4;
            // If the rect ends past the visible end, or starts before the offset and is longer
            // than the viewport, delta aligns its end with the visible end. If it starts before
            // the offset and fits, delta aligns its start; otherwise delta is 0. With offset 0 and
            // viewport 100, rect 150..180 gives delta 80; with offset 50, rect 20..40 gives -30.
            float delta = end > visibleEnd || (start < h && end - start > f4) ? end - visibleEnd : (start < h && end - start <= f4 ? start - h : 0.0f);
            offsetState.i(offsetState.h() + delta);
            this.previousRect = constraints;
        }
        // Runs on every call, so a smaller maximum pulls the offset back even when the rect is
        // unchanged.
        offsetState.i(h5.a_2.n(offsetState.h(), 0.0f, f));
        this.viewportSize.i(i);
    }
}

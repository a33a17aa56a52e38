package app.dispatch;

/**
 * Measures the sample text for minLines and maxLines, and turns the results into two bounds for
 * measuring the child. A bound of -1 means that limit is not applied.
 */
public final class ResolvedTextLayoutNode extends j1.n_2 implements j2.i_2, j2.x_2, j2.m1_2 {
    public int firstLineWidth;
    public int lastLineWidth;
    public int minLines;
    public int maxLines;
    public u2.n0_2 styleInput;
    public u2.n0_2 resolvedStyle;
    public y2.f0_2 paragraph;
    public boolean isResolved;

    /**
     * Throws until H0 or P0 has set the style, and again after Q0 clears it.
     */
    public final u2.n0_2 requireResolvedStyle() {
        u2.n0_2 textStyle = this.resolvedStyle;
        if (textStyle == null) {
            s.b_2.b("Resolved style is not set.");
            throw new n4.c_2();
        }
        return textStyle;
    }

    @Override
    public boolean M0() {
        return false;
    }

    @Override
    public void H0() {
        u2.n0_2 textStyle = this.styleInput;
        this.resolvedStyle = u2.e0_2.i(textStyle, j2.l_2.x(this).C);
        this.isResolved = true;
        j2.l_2.n(this);
    }

    @Override
    public void U() {
        // The update lambda is re-run only when a paragraph has been loaded.
        if (this.paragraph != null) {
            j2.l_2.t(this, new NodeUpdateLambda(this, 1));
        }
        this.isResolved = true;
        j2.l_2.n(this);
    }

    @Override
    public void Q0() {
        // After this, requireResolvedStyle throws until H0 or P0 runs again.
        this.resolvedStyle = null;
        this.paragraph = null;
        this.isResolved = false;
    }

    @Override
    public void P0() {
        y2.h_2 h = (y2.h_2) j2.l_2.h(this, k2.p1_2.k);

        u2.n0_2 textStyle = this.styleInput;
        this.resolvedStyle = u2.e0_2.i(textStyle, j2.l_2.x(this).C);
        // Every requireResolvedStyle call here is safe because resolvedStyle was set on the line
        // above. Missing attributes fall back to y2.s_2.h, 0 and 0xFFFF.
        this.paragraph =
                ((y2.j_2) h).b(
                        requireResolvedStyle().a.f,
                        requireResolvedStyle().a.c != null ? requireResolvedStyle().a.c : y2.s_2.h,
                        requireResolvedStyle().a.d != null ? requireResolvedStyle().a.d.a : 0,
                        requireResolvedStyle().a.e != null ? requireResolvedStyle().a.e.a : 0xFFFF);

        j2.l_2.t(this, new NodeUpdateLambda(this, 0));

        this.isResolved = true;
    }

    @Override
    public void a() {
        this.isResolved = true;
        j2.l_2.n(this);
    }

    @Override
    public h2.u0_2 g(
            h2.v0_2 uVar,
            h2.s0_2 s0Var,
            long j) {
        // Any update sets isResolved, which marks the cached bounds stale. They are recomputed on
        // the next measure and the flag is cleared.
        if (this.isResolved) {
            u2.n0_2 textStyle = requireResolvedStyle();
            y2.h_2 fontFamilyResolver = (y2.h_2) j2.l_2.h(this, k2.p1_2.k);
            String str = TextMeasureUtil.sampleText;
            long jMeasureLineWidth1 =
                    TextMeasureUtil.measureLineWidth(textStyle, uVar, fontFamilyResolver, str, 1);
            int p = (int) (jMeasureLineWidth1 & 0xFFFFFFFFL);
            long jMeasureLineWidth2 =
                    TextMeasureUtil.measureLineWidth(
                            textStyle, uVar, fontFamilyResolver, str + "\n" + str, 2);
            // This is the growth from one to two sample lines. Example: p=20 and a two-line result
            // of 36 give i=16, so maxLines=3 gives 20+16*2=52.
            int i = ((int) (jMeasureLineWidth2 & 0xFFFFFFFFL)) - p;
            int i2 = this.minLines;
            // minLines of 1 yields -1, so no bound is applied.
            this.firstLineWidth = i2 == 1 ? -1 : p + (i * (i2 - 1));
            int i3 = this.maxLines;
            // maxLines of Integer.MAX_VALUE yields -1, so no bound is applied.
            this.lastLineWidth =
                    i3 == Integer.MAX_VALUE ? -1 : p + (i * (i3 - 1));
            this.isResolved = false;
        }
        int i5 = this.firstLineWidth;
        // When a bound is -1, the constraint's own value is used unchanged.
        int i4 = i5 != -1 ? h5.a_2.o(i5, g3.a_2.i(j), g3.a_2.g(j)) : g3.a_2.i(j);
        int i8 = this.lastLineWidth;
        h2.h1_2 placeable =
                s0Var.d(g3.a_2.a(j, 0, 0, i4, i8 != -1 ? h5.a_2.o(i8, g3.a_2.i(j), g3.a_2.g(j)) : g3.a_2.g(j), 3));
        int width = placeable.d;
        int height = placeable.e;
        PlacementLambda placementLambda = new PlacementLambda(placeable, 1);
        return uVar.p0(width, height, u4.t_2.d, placementLambda);
    }
}

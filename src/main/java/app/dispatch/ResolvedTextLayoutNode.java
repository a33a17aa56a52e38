/*
 * Measures a child within a height range derived from minimum and maximum line counts in a
 * resolved text style. H0 and P0 resolve the style from styleInput, and Q0 clears it. The
 * isResolved flag marks that the cached pixel heights must be recomputed, and g() does that on its
 * next measure by laying out a shared sample text at one and at two lines. The computed heights
 * are then clamped into the incoming constraints and passed down as the child's minimum and
 * maximum height.
 */
package app.dispatch;

public final class ResolvedTextLayoutNode extends j1.n_2 implements j2.i_2, j2.x_2, j2.m1_2 {
    /**
     * Cached pixel bounds; -1 means no bound on that side. Both are recomputed in g() while
     * isResolved is set.
     */
    public int minHeight;
    public int maxHeight;
    public int minLines;
    public int maxLines;
    public u2.n0_2 styleInput;
    public u2.n0_2 resolvedStyle;
    public y2.f0_2 paragraph;
    /**
     * When true, the next g() call recomputes minHeight and maxHeight and then clears the flag;
     * H0, U, P0 and a() set it.
     */
    public boolean isResolved;

    public final u2.n0_2 requireResolvedStyle() {
        u2.n0_2 textStyle = this.resolvedStyle;
        // Reports through s.b_2.b and throws n4.c_2 if the style was never resolved or has been
        // cleared by Q0.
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
        // A NodeUpdateLambda with tag 1 is passed to j2.l_2.t only when a paragraph has been
        // built.
        if (this.paragraph != null) {
            j2.l_2.t(this, new NodeUpdateLambda(this, 1));
        }
        this.isResolved = true;
        j2.l_2.n(this);
    }

    @Override
    public void Q0() {
        // With these cleared, requireResolvedStyle throws until H0 or P0 resolves the style again.
        this.resolvedStyle = null;
        this.paragraph = null;
        this.isResolved = false;
    }

    @Override
    public void P0() {
        y2.h_2 h = (y2.h_2) j2.l_2.h(this, k2.p1_2.k);

        u2.n0_2 textStyle = this.styleInput;
        this.resolvedStyle = u2.e0_2.i(textStyle, j2.l_2.x(this).C);
        // Each argument reads a field of the resolved style, using y2.s_2.h, 0 and 0xFFFF when the
        // field is null.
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
            h2.v0_2 measureScope,
            h2.s0_2 measurable,
            long constraints) {
        if (this.isResolved) {
            u2.n0_2 textStyle = requireResolvedStyle();
            y2.h_2 fontFamilyResolver = (y2.h_2) j2.l_2.h(this, k2.p1_2.k);
            String sample = TextMeasureUtil.sampleText;
            int oneLineHeight =
                    (int) (TextMeasureUtil.measureSize(textStyle, measureScope, fontFamilyResolver, sample, 1) & 0xFFFFFFFFL);
            long twoLineSize =
                    TextMeasureUtil.measureSize(
                            textStyle, measureScope, fontFamilyResolver, sample + "\n" + sample, 2);
            // This is the growth from one to two sample lines. Example: oneLineHeight=20 and a
            // two-line result of 36 give lineHeight=16, so maxLines=3 gives 20+16*2=52.
            int lineHeight = ((int) (twoLineSize & 0xFFFFFFFFL)) - oneLineHeight;
            // minLines of 1 yields -1, so no bound is applied.
            this.minHeight = this.minLines == 1 ? -1 : oneLineHeight + (lineHeight * (this.minLines - 1));
            // maxLines of Integer.MAX_VALUE yields -1, so no bound is applied.
            this.maxHeight =
                    this.maxLines == Integer.MAX_VALUE ? -1 : oneLineHeight + (lineHeight * (this.maxLines - 1));
            // Clearing the flag lets later measures reuse the cached heights until something sets
            // it again.
            this.isResolved = false;
        }
        // A cached bound is clamped into the constraints' range by h5.a_2.o; with -1, the
        // constraint's own bound passes through unchanged.
        int minHeight = this.minHeight != -1 ? h5.a_2.o(this.minHeight, g3.a_2.i(constraints), g3.a_2.g(constraints)) : g3.a_2.i(constraints);
        int maxHeight = this.maxHeight != -1 ? h5.a_2.o(this.maxHeight, g3.a_2.i(constraints), g3.a_2.g(constraints)) : g3.a_2.g(constraints);
        h2.h1_2 placeable =
                measurable.d(g3.a_2.a(constraints, 0, 0, minHeight, maxHeight, 3));
        int width = placeable.d;
        int height = placeable.e;
        PlacementLambda placementLambda = new PlacementLambda(placeable, 1);
        return measureScope.p0(width, height, u4.t_2.d, placementLambda);
    }
}

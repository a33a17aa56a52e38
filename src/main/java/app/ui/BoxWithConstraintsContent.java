/*
 * Renders a scrollable column inside a BoxWithConstraints and sizes its header from the space the
 * box allows. The column holds TodayVerse, a divider, and either ContinueWritingCard or
 * EmptyWritingPrompt. The header height starts from the available height, minus the inset read
 * from the captured t.f1_2. It is floored at zero, scaled by 0.34 and clamped to 152..280. The
 * same inset plus an 18 gap goes into the column's padding. compact chooses which card is shown;
 * the text fields and callbacks are only forwarded.
 */
package app.ui;

import e5.Function0;
import e5.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.Modifier;
import t.BoxWithConstraintsScopeImpl;
import t0.ComposerImpl;
import t0.p_2;
import kotlin.Unit;

/**
 * Compose lambda that renders the content inside the BoxWithConstraints host.
 */
public final class BoxWithConstraintsContent implements e5.f_2 {

    /**
     * Read only through a(). That value is subtracted from the available height and also added to
     * the last padding argument.
     */
    public final t.f1_2 constraints;
    public final boolean compact;
    public final String title;
    public final String subtitle;
    public final String label;
    public final int count;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onFallback;

    public BoxWithConstraintsContent(
        t.f1_2 constraints,
        boolean compact,
        String title,
        String subtitle,
        String label,
        int count,
        Function0 onPrimary,
        Function0 onSecondary,
        Function0 onFallback
    ) {
        this.constraints = constraints;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.count = count;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onFallback = onFallback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flags) {
        BoxWithConstraintsScopeImpl boxWithConstraints = (BoxWithConstraintsScopeImpl) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int safeFlags = (Integer) flags;
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are clear, they are filled from composer.f on the scope: 4
        // when it returns true, 2 otherwise.
        if ((safeFlags & 6) == 0) {
            safeFlags |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // When composer.O returns false, the whole body is skipped with skipToGroupEnd.
        if (composer.O(safeFlags & 1, (safeFlags & 0x13) != 18)) {
            g3.c_2 density = boxWithConstraints.density;
            long scopeConstraints = boxWithConstraints.constraints;
            // When g3.a_2.c is false, available is positive infinity. Infinity minus the inset
            // stays infinite, so the header ends at the 280 maximum.
            float available = g3.a_2.c(scopeConstraints)
                ? density.F0(g3.a_2.g(scopeConstraints))
                : Float.POSITIVE_INFINITY;
            t.f1_2 insets = constraints;
            float remaining = available - insets.a();
            g3.f_2 remainingSize = new g3.f_2(remaining);
            g3.f_2 zero = new g3.f_2(0);
            // Negative remaining space is floored at zero before scaling. For example, available
            // 800 and inset 100 give 700 * 0.34 = 238, which is inside the range. A remaining 250
            // gives 85, which is raised to 152.
            float scaled = (remainingSize.compareTo(zero) < 0 ? zero : remainingSize).d * 0.34F;
            g3.f_2 headerSize = new g3.f_2(scaled);
            g3.f_2 minSize = new g3.f_2(152);
            g3.f_2 maxSize = new g3.f_2(280);
            if (minSize.compareTo(maxSize) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize
                        + " is less than minimum " + minSize + ".");
            }
            // Keep the header size within [minSize, maxSize].
            if (headerSize.compareTo(minSize) < 0) {
                headerSize = minSize;
            } else if (headerSize.compareTo(maxSize) > 0) {
                headerSize = maxSize;
            }
            j1.g_2 alignment = j1.b_2.e;
            t.o_2 scope = t.o_2.b;
            j1.l_2 modifierCompanion = j1.l_2.d;
            Modifier scrollModifier = m.n_2.q(
                t.c_2.n(t.c_2.N(scope.e(modifierCompanion, alignment), 0.0F, 680, 1), 1.0F).then(t.c_2.d),
                m.n_2.n(0, composer, 0, 1)
            );
            float horizontalPadding = MeasuredResult.ZeroPadding;
            float bottomInset = insets.a();
            float gap = 18;
            // Both outer horizontal arguments use MeasuredResult.ZeroPadding. The last argument is
            // the inset plus the 18 gap.
            Modifier padding = t.c_2.B(scrollModifier, horizontalPadding, 10, horizontalPadding, bottomInset + gap);
            t.r_2 columnPolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int, which is boxed as hashBox
            // to pass through p_2.y.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            t0.j1_2 compositionLocalMap = composer.l();
            Modifier modifierMaterialized = j1.a_2.c(padding, composer);
            j2.f_2 nodeFactory = j2.g_2.b;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            p_2.y(j2.g_2.f, columnPolicy, composer);
            p_2.y(j2.g_2.e, compositionLocalMap, composer);
            Integer hashBox = compositeKeyHash;
            p_2.y(j2.g_2.g, hashBox, composer);
            p_2.u(composer, j2.g_2.h);
            p_2.y(j2.g_2.d, modifierMaterialized, composer);
            // TodayVerse receives the clamped header height through headerSize.d.
            PoetryScreensKt2.TodayVerse(t.c_2.t(modifierCompanion, headerSize.d, 0.0F, 2), null, composer, 0);
            // The divider colour comes from the PoetryColorTokens provided through
            // ColorPalettes.LocalColors. The cast throws if a different type is provided.
            q0.a_2.b(t.c_2.A(modifierCompanion, 6, 0.0F, 2), 0.0F, ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).divider, composer, 6);
            // Both branches build the same gap-based modifier. Only the compact branch forwards
            // title, subtitle, label, count and the primary and secondary callbacks; the other
            // passes just onFallback.
            if (compact) {
                composer.W(1597743814);
                Modifier borderStroke = t.c_2.C(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                PoetryScreensKt2.ContinueWritingCard(title, subtitle, label, count, onPrimary, onSecondary, borderStroke, composer, 1572864);
                composer.p(false);
            } else {
                composer.W(1598176171);
                Modifier borderStroke = t.c_2.C(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                PoetryScreensKt2.EmptyWritingPrompt(onFallback, borderStroke, composer, 48);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

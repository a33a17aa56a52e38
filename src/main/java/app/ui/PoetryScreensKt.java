/*
 * Three composable functions for the poem screens, which all follow the same pattern. Each opens a
 * restart group and merges the caller's flags with per-parameter change checks into a dirty mask.
 * It then emits UI or skips the group, and when a restart scope comes back it stores a block built
 * from the same arguments. PoemHeaderCard draws a navigation bar raised by a pixel inset.
 * ScreenFrame works out the room below its content and passes it into a constrained layout.
 * PageIndicator draws one navigation item that marks the current page.
 */
package app.ui;

import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import app.dispatch.AppComposables;
import app.dispatch.DispatchAction;
import functions.ComposableAction;
import functions.ComposableLambda1;
import kotlin.comparisons.ComparisonsKt;
import graphics.ColorAlpha;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.LayoutModifiers;
import material.ButtonKt2;
import material.ColorScheme;
import material.MaterialLocals;
import material.NavigationBarKt;
import material.TextFieldColors;
import platform.CompositionLocals;
import remember.InteractionSources;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import semantics.Background;
import unit.Density;
import unit.Dp;

public abstract class PoetryScreensKt {
    public static final float ItemWidth = 88;
    public static final float ItemHeight = 600;

    public static final void PoemHeaderCard(String title, int bottomInsetPx, e5.a_2 onToday, e5.a_2 onLibrary,
            e5.a_2 onSettings, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-200275909);
        // Each parameter owns a slot starting at bit 1, 4, 7, 10 or 13. The low value of each slot
        // (2, 16, 128, 1024, 8192) means unchanged, and the doubled value means changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(bottomInsetPx) ? 32 : 16)
                | (composer.changedInstance(onToday) ? 256 : 128) | (composer.changedInstance(onLibrary) ? 2048 : 1024)
                | (composer.changedInstance(onSettings) ? 16384 : 8192);
        // 74898 is 0x12492. shouldExecute gets false only when every slot's unchanged bit is set,
        // including bit 16 from the caller, and bit 0 is clear. Any changed parameter makes the
        // argument true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Converts the pixel inset to dp with the current Density and puts it in the fourth
            // padding position, with 0 in the other three.
            Modifier paddedModifier = LayoutModifiers.paddingSides(modifier, 0.0F, 0.0F, 0.0F,
                    ((Density) composer.consume(CompositionLocals.LocalDensity)).toDp(bottomInsetPx), 7);
            CompositionLocal colorSchemeLocal = MaterialLocals.LocalColorScheme;
            // Both colors come from the current color scheme: surface first, onSurfaceVariant
            // second. The content lambda captures the title and the three callbacks.
            NavigationBarKt.navigationBar(paddedModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, null,
                    ComposableLambdaKt.composableLambda(870112163,
                            new AppComposables(title, onToday, onLibrary, onSettings, 2), composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the caller's original changed value, not dirty, together with every
            // argument.
            scopeUpdateScope.block = new SearchBarLambda(title, bottomInsetPx, onToday, onLibrary, onSettings, modifier, changed);
        }
    }

    public static final void ScreenFrame(String title, int bottomInsetPx, e5.a_2 onToday, e5.a_2 onLibrary,
            e5.a_2 onSettings, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        // These three callbacks throw at once when null; title and content are not checked here.
        Intrinsics.checkNotNullParameter(onToday, "onToday");
        Intrinsics.checkNotNullParameter(onLibrary, "onLibrary");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.startRestartGroup(1522867867);
        int dirty;
        // A slot is asked of the composer only when the caller left its bits at zero, so a caller
        // that already knows a parameter's state spares the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(bottomInsetPx) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLibrary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the unchanged bits of all seven slots. Equality with 599186
        // (0x92492) means no slot changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            float insetDp = density.toDp(bottomInsetPx);
            Dp minBarHeight = new Dp(84);
            // Example: a bottomInset of 70 gives 78, which is below 84, so 84 is used; 90 gives
            // 98, which wins. insetDp is then added to the result.
            float barHeight = PoetryScreensKt2.bottomInset(density, composer) + 8;
            // Room left below the content: the taller of the bar heights plus the bottom inset.
            float bottomPadding = ComparisonsKt.maxOf(minBarHeight, new Dp(barHeight)).value + insetDp;
            // FILL_MAX_SIZE is chained after the caller's modifier. The computed bottomPadding
            // travels into the inner content lambda with all the other parameters.
            LayoutModifiers.boxWithConstraints(modifier.then(LayoutModifiers.FILL_MAX_SIZE), null,
                    ComposableLambdaKt.composableLambda(-573501563,
                            new LabeledRowContent(title, bottomInsetPx, onToday, onLibrary, onSettings, (app.composable.ComposableLambda) content, bottomPadding),
                            composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChoiceItemLambda(title, bottomInsetPx, onToday, onLibrary, onSettings, modifier, content, changed);
        }
    }

    public static final void PageIndicator(String poemName, boolean isCurrent, int page, e5.a_2 onClick, Composer composer,
            int i) {
        composer.startRestartGroup(39238300);
        // poemName gets no composer check, so its slot (bits 1 to 3) comes only from the caller's
        // i. isCurrent, page and onClick use the slots at 16/32, 128/256 and 1024/2048.
        int i2 = i | (composer.changed(isCurrent) ? 32 : 16) | (composer.changed(page) ? 256 : 128);
        e5.a_2 rVar = onClick;
        int i3 = i2 | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 0x492: the unchanged bits of all four slots set, with bit 0 clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The same source goes to pressEffect and to the navigation item, so both see the same
            // interactions.
            InteractionSource interactionSource = (InteractionSource) (objRememberedValue == empty
                    ? InteractionSources.create(composer)
                    : objRememberedValue);
            // The label text gains a fixed suffix only for the current page.
            String str = isCurrent ? poemName.concat("，当前页") : poemName;
            if (isCurrent) {
                composer.startReplaceableGroup(717412260);
                Object objRememberedValue2 = composer.rememberedValue();
                // Created and stored on the first pass; later passes reuse the stored object.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new DispatchAction(8);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // For the current page this remembered action replaces onClick, so the caller's
                // handler is not passed to the item.
                rVar = (e5.a_2) objRememberedValue2;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-946688701);
                composer.end(false);
            }
            CompositionLocal colorSchemeLocal = MaterialLocals.LocalColorScheme;
            long jA = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long jA2 = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long jC = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer;
            long jS = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            long jS2 = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            // Copies of onSurfaceVariant at alpha 0.38 supply the two disabled colors.
            long jWithAlpha = ColorAlpha.withAlpha(0.38F, jS);
            long jWithAlpha2 = ColorAlpha.withAlpha(0.38F, jS2);
            TextFieldColors textFieldColorsDefaultTextFieldColors = ButtonKt2.defaultTextFieldColors((ColorScheme) composer.consume(colorSchemeLocal));
            // 16L marks an unspecified color, which falls back to the default.
            long j1 = jA == 16L ? textFieldColorsDefaultTextFieldColors.selectedIconColor : jA;
            long j2 = jA2 == 16L ? textFieldColorsDefaultTextFieldColors.selectedTextColor : jA2;
            long j3 = jC == 16L ? textFieldColorsDefaultTextFieldColors.indicatorColor : jC;
            long j4 = jS == 16L ? textFieldColorsDefaultTextFieldColors.unselectedIconColor : jS;
            long j5 = jS2 == 16L ? textFieldColorsDefaultTextFieldColors.unselectedTextColor : jS2;
            long j6 = jWithAlpha != 16L ? jWithAlpha : textFieldColorsDefaultTextFieldColors.disabledIconColor;
            long j7 = jWithAlpha2 != 16L ? jWithAlpha2 : textFieldColorsDefaultTextFieldColors.disabledTextColor;
            // The field order matches the defaults above: selected icon, selected text, indicator,
            // unselected icon, unselected text, disabled icon, disabled text.
            TextFieldColors textFieldColors = new TextFieldColors(j1, j2, j3, j4, j5, j6, j7);
            // Fixed 64 size; the third argument is false for the current page.
            Modifier modifierClickable = PoetryScreensKt2.pressEffect(LayoutModifiers.size(LayoutDefaults.EMPTY, 64),
                    interactionSource, !isCurrent, composer, 54, 0);
            // Rebuilds the semantics object when the label changed or isCurrent's slot holds 32.
            // The single | makes composer.changed(str) run on every pass.
            boolean zChanged = composer.changed(str) | (i3 & 0x70) == 32;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SelectedStateSemantics(3, str, isCurrent);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierSemantics = Background.background(modifierClickable, false, (e5.c_2) objRememberedValue3);
            // i3 >> 3 & 0xe moves isCurrent's slot into bits 1 to 3, so a changed isCurrent (32)
            // becomes 4 and an unchanged one (16) becomes 2.
            NavigationBarKt.navigationBarItem(isCurrent, rVar,
                    ComposableLambdaKt.composableLambda(-1717684956, new PreviewLambda2(page, 1), composer), modifierSemantics, false,
                    ComposableLambdaKt.composableLambda(-1200442713, new PaperBody(12, poemName), composer), false,
                    textFieldColors, interactionSource, composer, i3 >> 3 & 0xe | 0x6030180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionLambda4(poemName, isCurrent, page, onClick, i);
        }
    }
}

/*
 * AppTheme reads the current Configuration to choose the dark or light palette and resolves fonts
 * from the current Context. It provides both as composition locals around a remembered
 * PreviewLambda that renders content. After its restart group closes, it registers a
 * DraftScreenLambda so the composer can rerun it with the same content and flags.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import fonts.FontConfig;
import fonts.FontSet;
import helpers.Helpers;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import material.ShapeSet;
import platform.PlatformLocals;
import runtime.ComposerHelpers;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.UiComposer;
import shape.DimensKt;

public abstract class ThemedSection {

    /**
     * Five corner sizes, 4, 8, 8, 12 and 16, in ascending order.
     */
    public static final ShapeSet defaultPadding = new ShapeSet(DimensKt.corner(4), DimensKt.corner(8), DimensKt.corner(8), DimensKt.corner(12), DimensKt.corner(16));

    public static final void AppTheme(d1.g_2 content, UiComposer composer, int changed) {
        composer.beginRestartGroup(1718210753);
        int dirty;
        // When the caller left bits 1–2 empty, content is compared here: 4 if changed, 2 if not.
        // For example, changed 0 with new content gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean darkMode = false;
        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            // Night mode is active when the UI mode's night bits equal UI_MODE_NIGHT_YES.
            if ((((Configuration) composer.consume(PlatformLocals.CONFIGURATION)).uiMode & 0x30) == 32) {
                darkMode = true;
            }
            PoetryColorTokens palette;
            if (darkMode) {
                palette = ColorPalettes.DarkColors;
            } else {
                palette = ColorPalettes.LightColors;
            }
            FontConfig fontConfig = AppFonts.DEFAULT;
            // Two locals are provided: the color palette and the resolved fonts.
            ProvidedLocal[] provided = new ProvidedLocal[2];
            FontSet fonts = AppFonts.resolve(Helpers.fromContext((Context) composer.consume(PlatformLocals.CONTEXT)));
            provided[0] = ColorPalettes.LocalColors.provides(palette);
            provided[1] = AppDefaults.theme.provides(fonts);
            ComposerHelpers.provideLocals(provided, ComposableLambdas.remember(-1305574399, new PreviewLambda(palette, darkMode, fonts, content), composer), composer, 56);
        } else {
            composer.skipRendering();
        }
        RestartScope scope = composer.endRestartScope();
        // Only a non-null scope receives the restart lambda, and that lambda gets the original
        // changed rather than dirty.
        if (scope != null) {
            scope.updateScope = new DraftScreenLambda(content, changed, 1);
        }
    }
}

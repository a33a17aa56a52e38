package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.DraftScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app theme around a page (kind 2) or a dialog (kind 1). The real ComposeView calls it with
 * the real composer, so it hands its content on to the stand-in composition there.
 */
public final class AppThemeContent implements Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final int kind;

    public AppThemeContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.e0_2.bridge((Composer) composer, new DraftScreenLambda(new d1.g_2(-1526646081, content, true), kind));
        return Unit.INSTANCE;
    }
}

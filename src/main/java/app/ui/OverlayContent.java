/*
 * Builds overlay content in two stages keyed by kind. Kind 0 wraps a composable lambda inside
 * ThemedSection.AppTheme; that lambda holds a new OverlayContent of kind 1 with the same state,
 * handler and content. Kind 1 remembers a DismissCallback built from state and handler, then
 * passes it with content to AutoDismissOverlay. Either stage skips to the group end when
 * composer.O returns false.
 */
package app.ui;

import app.dispatch.BackupData;
import app.dispatch.DismissCallback;
import e5.Function1;
import e5.Function2;
import t0.ComposerImpl;
import kotlin.Unit;

/**
 * Composable content that shows an auto-dismissing overlay inside a themed section.
 */
public final class OverlayContent implements Function2 {

    public final BackupData state;
    public final ActiveHost handler;
    public final d1.g_2 content;
    /**
     * 0 runs the themed wrapper; any other value runs the inner overlay.
     */
    public final int kind;

    public OverlayContent(BackupData state, ActiveHost handler, d1.g_2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int safeFlags = (Integer) flags;
        switch (kind) {
            case 0:
                if (composer.O(safeFlags & 1, (safeFlags & 3) != 2)) {
                    ThemedSection.AppTheme(d1.m_2.d(1505005351, new OverlayContent(state, handler, content, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(safeFlags & 1, (safeFlags & 3) != 2)) {
                    boolean changed = composer.h(state);
                    // The non-short-circuit | makes composer.h run on handler even when state has
                    // already changed.
                    boolean changedWriter = changed | composer.h(handler);
                    Object box = composer.rememberedValue();
                    // Recreate the remembered callback when the state or host changes.
                    if (changedWriter || box == t0.j_2.a) {
                        // Also built when the slot still holds t0.j_2.a, then stored so that later
                        // passes reuse the same callback.
                        box = new DismissCallback(7, state, handler);
                        composer.updateRememberedValue(box);
                    }
                    PoetryScreensKt2.AutoDismissOverlay((Function1) box, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

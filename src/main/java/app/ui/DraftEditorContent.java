/*
 * Composable lambda that passes thirteen captured values (five strings, six e5.a_2 callbacks, a
 * modifier and colors) to PoetryScreensKt2.SettingsScreen, together with the composer it takes
 * from p0. p1 is not read, and the constructor's trailing int is not stored.
 */
package app.ui;

public final class DraftEditorContent implements e5.e_2 {
    public final String name;
    public final String label;
    public final String hint;
    public final String subtitle;
    public final String tag;
    public final e5.a_2 onSave;
    public final e5.a_2 onDiscard;
    public final e5.a_2 onEdit;
    public final e5.a_2 onShare;
    public final e5.a_2 onDelete;
    public final e5.a_2 onRetry;
    public final j1.o_2 modifier;
    public final g3.f_2 colors;

    public DraftEditorContent(String name, String label, String hint, String subtitle, String tag, e5.a_2 onSave, e5.a_2 onDiscard, e5.a_2 onEdit, e5.a_2 onShare, e5.a_2 onDelete, e5.a_2 onRetry, j1.o_2 modifier, g3.f_2 colors, int i) {
        this.name = name;
        this.label = label;
        this.hint = hint;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        t0.e0_2 $composer = (t0.e0_2) p0;
        // The mask is the constant 1 | 0b110000000000000000, which is 196609; no captured state
        // affects it, so every call passes the same value to t0.p_2.A.
        int $changed1 = t0.p_2.A(1 | 0b110000000000000000);
        // The arguments follow the field order exactly, with the composer and the mask last.
        PoetryScreensKt2.SettingsScreen(this.name, this.label, this.hint, this.subtitle, this.tag, this.onSave, this.onDiscard, this.onEdit, this.onShare, this.onDelete, this.onRetry, this.modifier, this.colors, $composer, $changed1);
        return kotlin.Unit.INSTANCE;
    }
}

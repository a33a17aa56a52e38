package dialog;

/**
 * A patch to a poem's current draft. A null field leaves the stored value as it is. clearSource
 * drops the draft's source version, and a non-null source always wins over it.
 */
public class DialogConfig {
    public final String title;
    public final String body;
    public final String note;
    public final String source;
    public final boolean clearSource;

    public DialogConfig(String title, String body, String note, String source, boolean clearSource) {
        this.title = title;
        this.body = body;
        this.note = note;
        this.source = source;
        this.clearSource = clearSource;
    }

    /**
     * Lays the newer patch over the older one (either may be null). A newer clearSource also drops
     * an older source.
     */
    public static DialogConfig merge(DialogConfig old, DialogConfig patch) {
        if (old == null) return patch;
        if (patch == null) return old;
        return new DialogConfig(patch.title != null ? patch.title : old.title,
                patch.body != null ? patch.body : old.body,
                patch.note != null ? patch.note : old.note,
                patch.source != null || patch.clearSource ? patch.source : old.source,
                old.clearSource || patch.clearSource);
    }
}

package diff;

/**
 * A versions row (a kept manuscript). Callers read the name as name, label or title, and the body
 * as body, text or summary.
 */
public final class Draft {
    public final String id;
    public final String poemId;
    public final String name, label, title;
    public final String body, text, summary;
    public final String note;
    public final String createdAt;

    public Draft(String id, String poemId, String name, String body, String note, String createdAt) {
        this.id = id;
        this.poemId = poemId;
        this.name = this.label = this.title = name;
        this.body = this.text = this.summary = body;
        this.note = note;
        this.createdAt = createdAt;
    }
}

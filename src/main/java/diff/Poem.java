package diff;

import app.content.ContentInfoHolder;

/**
 * A poems row. Callers read the current draft (body, note, sourceVersionId) as content, draft or
 * currentDraft; all three hold the same holder.
 */
public final class Poem {
    public final String id;
    public final String title;
    public final ContentInfoHolder content, draft, currentDraft;
    public final String currentVersionId;
    public final String createdAt;
    public final String updatedAt;
    public final boolean isSeed;

    public Poem(String id, String title, ContentInfoHolder content, String currentVersionId, String createdAt, String updatedAt, boolean isSeed) {
        this.id = id;
        this.title = title;
        this.content = this.draft = this.currentDraft = content;
        this.currentVersionId = currentVersionId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isSeed = isSeed;
    }
}

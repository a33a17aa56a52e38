package app.poetry.ui;

/** Title, author and note of a poem; a missing author or note becomes empty. */
public final class PoemMeta {
    public final String title;
    public final String author;
    public final String note;

    public PoemMeta(String title, String author, String note) {
        // The title is kept as given, so a null title makes sameAs throw.
        this.title = title;
        this.author = author == null ? "" : author;
        this.note = note == null ? "" : note;
    }

    public boolean sameAs(PoemMeta other) {
        return title.equals(other.title)
                && author.equals(other.author)
                && note.equals(other.note);
    }
}

// Stand-in for a refreshable text classifier holder (data.ArticleRepository), written from this project's callers.
package data;

public final class ArticleRepository {
    /** Nothing is cached in the stand-in, so there is nothing to refresh. */
    public static void refresh(ArticleRepository repository) {
    }
}

// Stand-in for a Material 3 state with a refresh step (material.ArticleStore), written from this project's callers: nothing is shown, so refreshing changes nothing.
package material;

public class ArticleStore {
    public void refresh() {
    }
}

package app.poetry.ui;

/**
 * One page in the navigation history: the route, the id it shows (a poem, a manuscript, or for
 * "about" the page that opened it) and an extra (an editor mode or the right-hand compare id).
 * key names the poem a page belongs to, so a record page and its editor share it.
 */
public final class NavEntry {
    public final String route;
    public final String id;
    public final String extra;
    public final String key;

    public NavEntry(String route, String id, String extra) {
        this.route = route == null ? "" : route;
        this.id = id == null ? "" : id;
        this.extra = extra == null ? "" : extra;
        this.key = this.id;
    }

    public boolean sameAs(NavEntry other) {
        return other != null && route.equals(other.route) && id.equals(other.id) && extra.equals(other.extra);
    }
}

// Stand-in for the same R8 lambda group as matching.ItemMatcher (kinds 5 and 6), written from this project's callers.
package matcher;

public class ItemMatcher extends matching.ItemMatcher {
    public ItemMatcher(int kind) {
        super(kind);
    }
}

// Stand-in for a list item scope passed to an item lambda (lists.ListItem), written from this project's callers.
package lists;

public final class ListItem {
}

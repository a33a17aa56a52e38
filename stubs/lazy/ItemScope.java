// Stand-in for Compose foundation's LazyItemScope under an invented name (lazy.ItemScope), written from this project's callers: one item scope behind all its names.
package lazy;

public interface ItemScope {
}

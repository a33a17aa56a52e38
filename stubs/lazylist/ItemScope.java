// Stand-in for Compose foundation's LazyItemScope under an invented name (lazylist.ItemScope), written from this project's callers.
package lazylist;

public interface ItemScope extends lazy.ItemScope {
}

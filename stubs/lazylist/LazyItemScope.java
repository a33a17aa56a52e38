// Stand-in for Compose foundation's LazyItemScope (lazylist.LazyItemScope), written from this project's callers: one item scope behind all its names.
package lazylist;

public interface LazyItemScope extends ItemScope {
}

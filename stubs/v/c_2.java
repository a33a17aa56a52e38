// Stand-in for Compose foundation's LazyItemScope (v.c_2), written from this project's callers.
package v;

public final class c_2 implements lazylist.LazyItemScope {
}

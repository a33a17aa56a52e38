package app.dispatch;

import java.util.List;

/**
 * A lazy list's key (kind 2) or content type (kind 3) by item index: the given function applied to
 * the item at that index.
 */
public final class IndexedItemLambda implements e5.c_2 {
    public final int kind;
    public final e5.c_2 function;
    public final List items;

    public IndexedItemLambda(int kind, e5.c_2 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return function.e(items.get((Integer) index));
    }
}

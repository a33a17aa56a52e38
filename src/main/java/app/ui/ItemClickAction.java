/*
 * Hands one entry of a captured String array to a callback when run. Every variant does the same
 * thing: items[index] goes to onSelect and Unit is returned.
 */
package app.ui;

import callbacks.ComposableAction;
import callbacks.ComposableLambda1;

public final class ItemClickAction implements e5.a_2 {
    public final int variant;
    public final ComposableLambda1 onSelect;
    public final String[] items;
    public final int index;

    public ItemClickAction(ComposableLambda1 onSelect, String[] items, int index, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                // The element is looked up when run is called, so a change to the array after
                // construction is seen, and an index outside it throws
                // ArrayIndexOutOfBoundsException.
                String item = this.items[this.index];
                this.onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String item = this.items[this.index];
                this.onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

// Stand-in for AndroidX collection's MutableObjectList (h1.u_2), written from this project's callers.
package h1;

import java.util.ArrayList;

public final class u_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    /** add */
    public void a(Object item) {
        items.add(item);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int size() {
        return items.size();
    }
}

// Stand-in for Kotlin's AbstractSet (sets.BaseSet), written from this project's callers.
package sets;

import java.util.AbstractSet;

public abstract class BaseSet extends AbstractSet<Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}

// Stand-in for kotlinx.collections.immutable's ImmutableSet (immutable.ReadOnlySet), written from this project's callers.
package immutable;

import java.util.Set;

public interface ReadOnlySet extends Set<Object> {
    int getSize();
}

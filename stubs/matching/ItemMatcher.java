// Stand-in for the Kotlin equality lambda (an R8 lambda group, kinds 5-8) that the diff hands to its LCS, written from this project's callers.
package matching;

import java.util.Objects;

public class ItemMatcher {
    public ItemMatcher(int kind) {
    }

    public boolean matches(Object left, Object right) {
        return Objects.equals(left, right);
    }
}
